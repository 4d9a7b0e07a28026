/*
 * Calls a static float helper with fixed arguments, then shows a fixed layout; the helper's answer
 * is not stored by the screen.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CalculateWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(192532329,0.6620925004638197,0.428697439928173);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_nijemqyh20);
    }

    /**
     * Neither count nor the two doubles affect the result, so NaN or infinite inputs still give
     * this constant.
     */
    public static float calculateWeight(int count, double first, double second) {
        return 0.1459887f;
    }
}
