/*
 * On creation, calls a static getter that returns a fixed negative int, then shows this screen's
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class OffsetActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getOffset();
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_umposvg2);
}

/**
 * The value is a literal constant, with no computation or state behind it.
 */
public static int getOffset() {
        return -708772895;
    }
}
