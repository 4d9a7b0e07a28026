/*
 * Calls isValid with a fixed double before inflating this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pougvtgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.7257027589276525);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_pougvtgg12);
    }

    /**
     * Returns true for any pov, including NaN, zero or negative values, because the argument is
     * never read.
     */
    public static boolean isValid(double pov) {
        return true;
    }
}
