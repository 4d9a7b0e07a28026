/*
 * On creation calls computeBoolean with two fixed longs, then sets this activity's layout as its
 * content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BooleanFromLongsActivity extends Activity {
    /**
     * Always returns true; the two longs are not compared.
     */
    public static boolean computeBoolean(long input0, long input1) {
    return true;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BooleanFromLongsActivity.computeBoolean(6682636567875260351L, -6244405075667930988L);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_dvgqu8);
    }
}
