/*
 * On creation calls computeDouble with a fixed float, then sets this activity's layout as its
 * content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DoubleFromFloatActivity extends Activity {
    /**
     * Returns one double constant for any float input.
     */
    public static double computeDouble(float input0) {
    return 0.765747522167456;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleFromFloatActivity.computeDouble(0.061302602F);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_ldvna5);
    }
}
