/*
 * On creation, calls a static helper with a float and a string, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScaleComputeActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeScale(0.8017788f, "brhxwoejsr" );
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_glama13);
}

/**
 * Returns a fixed float, and because factor and text are not read, a null text is also accepted.
 */
public static float computeScale(float factor, String text) {
        return 0.42451537f;
    }
}
