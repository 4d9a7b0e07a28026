/*
 * On creation, calls a static getter that returns a fixed long, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DurationActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getDuration();
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_sqjmslgo14);
}

/**
 * The result is a literal long, so it is the same on every call.
 */
public static long getDuration() {
        return 5862024627549784414L;
    }
}
