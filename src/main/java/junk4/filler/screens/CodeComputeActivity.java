/*
 * On creation, calls a static helper that returns a fixed int, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CodeComputeActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeCode(0.9091303f, 0.34843510F, -1439381582 );
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_dxiutq24);
}

/**
 * Returns the same constant for every input, so none of the three arguments affects the result.
 */
public static int computeCode(float ratio, float factor, int code) {
        return 438353627;
    }
}
