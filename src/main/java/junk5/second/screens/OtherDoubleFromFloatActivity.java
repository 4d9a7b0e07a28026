/*
 * On creation calls computeDouble with a fixed float, then sets this activity's layout as its
 * content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class OtherDoubleFromFloatActivity extends Activity {
    /**
     * Returns a fixed double; it differs from the same-shaped method in DoubleFromFloatActivity
     * only in the constant.
     */
    public static double computeDouble(float input0) {
    return 0.569065996521731;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtherDoubleFromFloatActivity.computeDouble(0.48732257F);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_qeytq7);
    }
}
