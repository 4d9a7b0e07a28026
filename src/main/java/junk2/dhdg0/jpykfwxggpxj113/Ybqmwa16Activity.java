/*
 * Activity that calls a static method with a float to get a double, then inflates its layout on
 * creation.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ybqmwa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9683746F);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_ybqmwa16);
    }

    /**
     * Returns the same double for every value, NaN included, since value is not read.
     */
    public static double measureWeight(float value) {
        return 0.21381692798665186;
    }
}
