/*
 * On creation calls computeDouble with a flag, an int and two floats, then sets this activity's
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DoubleFromFlagActivity extends Activity {
    /**
     * Returns one fixed double; the flag does not choose a branch.
     */
    public static double computeDouble(boolean input0, int input1, float input2, float input3) {
    return 0.8804819256330432;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleFromFlagActivity.computeDouble(false, -72980791, 0.43392664F, 0.48511064F);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_ysnioajyc9);
    }
}
