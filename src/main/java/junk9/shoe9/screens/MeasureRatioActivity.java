/*
 * Calls a parameterless static helper returning a constant double, then shows a fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_fnuivi19);
    }

    /**
     * Takes no input and reads no state, so every call yields this constant.
     */
    public static double measureRatio() {
        return 0.37631001549249754;
    }
}
