/*
 * Calls a static int helper with two ints and a float factor before setting a fixed layout as
 * content.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(554832841,-1929807655,0.19937593f);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_qcjru23);
    }

    /**
     * Returns one constant; first, second and factor are not combined, so no rounding or overflow
     * occurs.
     */
    public static int mixValues(int first, int second, float factor) {
        return 857501570;
    }
}
