/*
 * On creation, calls a static formatter with true, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ModeFormatActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatMode(true);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_nodvhuec0);
}

/**
 * The flag is not read, so true and false give the same literal.
 */
public static String formatMode(boolean signed) {
    return "vdxevmni";
    }
}
