/*
 * On creation, invokes a static double helper with fixed int, long and float arguments, then sets
 * a fixed layout as content.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ComputeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1468426298,6178453970833303955L,0.4680285f);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_pbcdno25);
    }

    /**
     * Returns one constant; count, value and factor take no part, so mixed-width arguments need no
     * conversion or overflow care.
     */
    public static double computeRate(int count, long value, float factor) {
        return 0.5505960999454823;
    }
}
