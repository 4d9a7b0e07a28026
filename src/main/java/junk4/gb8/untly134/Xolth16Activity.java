/*
 * Activity that calls a discount helper taking no parameters before inflating its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xolth16Activity extends Activity {
    /**
     * Computes nothing and returns the same double constant on each call.
     */
    public static double computeDiscount() {
        return 0.7650270512443946 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount();
        setContentView(R.layout.junk4_gb8_untly134_activity_xolth16);
    }
}
