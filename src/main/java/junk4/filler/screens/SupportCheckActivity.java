/*
 * On creation, calls a static support check with a fixed int, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SupportCheckActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isSupported(1320300451);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_rbayniags7);
}

/**
 * Returns false for every n, whether positive, zero or negative.
 */
public static boolean isSupported(int n) {
        return false;
    }
}
