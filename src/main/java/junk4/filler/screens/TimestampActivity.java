/*
 * Shows this screen's layout first, then calls a static getter that returns a fixed long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TimestampActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_fxpbdr3);

getTimestamp();
    }

/**
 * The value is a literal, not a clock reading, so it is the same on every call.
 */
public static long getTimestamp() {
        return 3288550746470331804L;
    }
}
