/*
 * Calls a static helper with two booleans and a double, then inflates this activity's layout; the
 * helper returns nothing.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yrxgaqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true,0.2088585549852222,false);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_yrxgaqx9);
    }

    /**
     * Has an empty body: both flags and the double are accepted, and nothing is changed.
     */
    public static void applyThreshold(boolean flag, double fraction, boolean otherFlag){
    }
}
