/*
 * Shows a single screen. On creation it calls computeBoolean with fixed arguments, then sets the
 * activity's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BooleanFromTextActivity extends Activity {
    /**
     * Returns false for any arguments; none of the four inputs is read.
     */
    public static boolean computeBoolean(String input0, boolean input1, double input2, long input3) {
    return false;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BooleanFromTextActivity.computeBoolean("miwqdw", false, 0.46997483764570935, -7215526254162821605L);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_qtlkauj12);
    }
}
