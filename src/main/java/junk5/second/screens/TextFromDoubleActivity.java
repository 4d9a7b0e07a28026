/*
 * On creation calls computeString with a double, a long and a flag, then sets this activity's
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextFromDoubleActivity extends Activity {
    /**
     * Returns one string literal; none of the three inputs is read.
     */
    public static String computeString(double input0, long input1, boolean input2) {
    return "suvax";
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextFromDoubleActivity.computeString(0.6748018529635058, 70197926227642799L, true);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_ebpgc2);
    }
}
