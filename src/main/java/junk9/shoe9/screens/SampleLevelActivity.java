/*
 * Sets a fixed layout first, then calls a static float helper with a ratio; the returned level is
 * not kept.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_tmimu21);
        // Placed after setContentView; since the helper only returns a constant, swapping the two
        // calls would not change the screen.
        sampleLevel(0.04413699151287043);
    }

    public static float sampleLevel(double ratio) {
        return 0.9009917f;
    }
}
