/*
 * Calls a static conversion helper with a float literal before inflating the screen's fixed
 * layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ConvertUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.03747797f);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_qyhgo17);
    }

    /**
     * Returns the same double for every factor, NaN included; no arithmetic is done on the input.
     */
    public static double convertUnits(float factor) {
        return 0.9324424627225968;
    }
}
