/*
 * On creation sets this activity's layout first, then calls computeBoolean with fixed numeric and
 * text arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BooleanFromTextActivity extends Activity {
    /**
     * Always returns true; the string is never read, so a null would not fail.
     */
    public static boolean computeBoolean(float input0, double input1, float input2, String input3) {
    return true;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_xlqqc10);
        BooleanFromTextActivity.computeBoolean(0.767051F, 0.18656153140824983, 0.40573543F, "wcarsjek");
    }
}
