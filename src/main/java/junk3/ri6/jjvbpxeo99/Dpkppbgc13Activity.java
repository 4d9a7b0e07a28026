/*
 * Activity that calls countItems with a double, a string, a long and a float in onCreate, then
 * inflates its layout resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dpkppbgc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8167647515268825d, "vqkns", 1653807233605652905L, 0.079129815f);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_dpkppbgc13);
    }

    /**
     * Returns the int 1454077078 for any arguments; tag may be null because it is never read.
     */
    public static int countItems(double v, String tag, long n, float f) {
        return 1454077078;
    }
}
