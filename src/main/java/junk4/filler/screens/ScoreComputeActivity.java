/*
 * Shows this screen's layout first, then calls a static scorer with two strings and a long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScoreComputeActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_xsmwoqxp17);

computeScore("owny", "svm", -2638017389492777858L );
}

/**
 * Returns one fixed double for any prefix, name and seed.
 */
public static double computeScore(String prefix, String name, long seed) {
        return 0.8114004723249459;
    }
}
