/*
 * On creation calls computeFloat with fixed text and a double, then sets this activity's layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FloatFromTextActivity extends Activity {
    /**
     * Returns one float literal; the text is not parsed.
     */
    public static float computeFloat(String input0, double input1) {
    return 0.7746719F;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatFromTextActivity.computeFloat("plns", 0.938692888792798);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_nbswdm1);
    }
}
