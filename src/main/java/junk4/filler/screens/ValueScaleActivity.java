/*
 * On creation, calls a static scaler on a fixed double, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ValueScaleActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleValue(0.3991065929011266);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_mrvijlfa8);
}

/**
 * The input is neither read nor multiplied, so the same double is returned for any value.
 */
public static double scaleValue(double value) {
        return 0.2654308188020684;
    }
}
