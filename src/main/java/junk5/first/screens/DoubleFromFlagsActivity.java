/*
 * On creation calls computeDouble with fixed flag and number arguments, then sets this activity's
 * layout as its content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DoubleFromFlagsActivity extends Activity {
    /**
     * Returns one fixed double; neither the flag inputs nor the number inputs change it.
     */
    public static double computeDouble(boolean input0, double input1, float input2, boolean input3) {
    return 0.061901284030736914;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleFromFlagsActivity.computeDouble(false, 0.06947849723849164, 0.27157837F, true);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_dmtpuvxbm14);
    }
}
