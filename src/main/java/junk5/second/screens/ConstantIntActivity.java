/*
 * On creation calls computeInt, which needs no input, then sets this activity's layout as its
 * content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ConstantIntActivity extends Activity {
    /**
     * Always returns the same negative int.
     */
    public static int computeInt() {
    return -783384189;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantIntActivity.computeInt();
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_kelnqwp4);
    }
}
