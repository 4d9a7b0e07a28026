/*
 * On creation, calls a static measure with a fixed long, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SizeMeasureActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureSize(-2617415882831429759L);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_rvowqc18);
}

/**
 * Returns a fixed int, and n is never read or narrowed, so no overflow can arise from it.
 */
public static int measureSize(long n) {
        return -1478081564;
    }
}
