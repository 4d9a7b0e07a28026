/*
 * On creation, calls a static readiness check that always returns false, then shows this screen's
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ReadyCheckActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isReady();
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_hmkea1);
}

/**
 * Returns a constant false, since no state is checked.
 */
public static boolean isReady() {
        return false;
    }
}
