/*
 * On creation, calls a static validator with fixed arguments, then shows this screen's layout; the
 * validator accepts any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class InputValidateActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

validateInput(-270104214330305098L , 0.586995421692501, true);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_ktmvmt5);
}

/**
 * Returns true for every value, ratio and strict setting, so no input is ever rejected.
 */
public static boolean validateInput(long value, double ratio, boolean strict) {
        return true;
    }
}
