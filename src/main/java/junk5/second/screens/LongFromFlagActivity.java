/*
 * On creation calls computeLong with true, then sets this activity's layout as the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LongFromFlagActivity extends Activity {
    /**
     * Returns the same long for true and for false.
     */
    public static long computeLong(boolean input0) {
    return 8666371582894138391L;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongFromFlagActivity.computeLong(true);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_mbuyboxwc3);
    }
}
