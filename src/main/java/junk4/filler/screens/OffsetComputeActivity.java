/*
 * On creation, calls a static helper with fixed strings, a float and a long, then shows this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class OffsetComputeActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeOffset("jupwuxtdj", 0.8813944f , "hiebye", -568223849656105957L );
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_yvqgxtxj4);
}

/**
 * Returns the same float for any prefix, scale, suffix and n, because no arithmetic is done on
 * them.
 */
public static float computeOffset(String prefix, float scale, String suffix, long n) {
        return 0.6349089f;
    }
}
