/*
 * On creation, calls a static helper with a string, two ints and a float, then shows this screen's
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RatioComputeActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRatio("mecoijfve", -1520418873, 0.603568f, -1941241027 );
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_fbqooq21);
}

/**
 * The result is a fixed double, and text, count, scale and limit do not change it, even when they
 * are negative.
 */
public static double computeRatio(String text, int count, float scale, int limit) {
        return 0.5335196429245097;
    }
}
