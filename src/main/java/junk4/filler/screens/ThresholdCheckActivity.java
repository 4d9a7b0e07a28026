/*
 * Shows this screen's layout first, then calls a static threshold check on a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ThresholdCheckActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_ugutxnmv12);

checkThreshold(0.298623100611517);
}

/**
 * No comparison is made, so false comes back for any x, NaN included.
 */
public static boolean checkThreshold(double x) {
        return false;
    }
}
