/*
 * Invokes a static double helper with a string, two ints and a ratio, then sets a fixed layout;
 * the estimate is not kept.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class EstimateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal("quxi",-1462473846,0.812305757161226,220555946);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_lhphknxs22);
    }

    /**
     * Yields one constant whatever the inputs; first and second are never combined, so their sum
     * cannot overflow.
     */
    public static double estimateTotal(String text, int first, double ratio, int second) {
        return 0.8530653513462202;
    }
}
