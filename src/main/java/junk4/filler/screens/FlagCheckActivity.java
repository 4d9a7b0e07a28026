/*
 * On creation, calls a static check with no inputs that always returns false, then shows this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FlagCheckActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkFlag();
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_aleoxu19);
}

/**
 * The result is constant, since no field or argument is consulted.
 */
public static boolean checkFlag() {
        return false;
    }
}
