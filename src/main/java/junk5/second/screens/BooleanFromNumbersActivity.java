/*
 * On creation calls computeBoolean with a long, a double and a float, then sets this activity's
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BooleanFromNumbersActivity extends Activity {
    /**
     * Always returns false for any inputs.
     */
    public static boolean computeBoolean(long input0, double input1, float input2) {
    return false;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BooleanFromNumbersActivity.computeBoolean(7255909972675316938L, 0.6231621765496204, 0.6625241F);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_merbmirf0);
    }
}
