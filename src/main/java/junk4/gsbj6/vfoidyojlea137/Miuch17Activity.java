/*
 * Screen that sets its layout and then calls a static helper taking one double.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Miuch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_miuch17);
        compute(0.12420459967367303);
    }

    /**
     * Returns true for any double, including NaN or the infinities.
     */
    public static boolean compute(double doubleValue) {
        return true;
    }
}
