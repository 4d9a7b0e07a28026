/*
 * Creates a screen that calls sampleLevel with a fixed score and id before setting its layout
 * resource.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(0.3270429998573985, -666657987);
        setContentView(R.layout.junk7_se9_fcyakkhwktvst62_activity_nyomdqim2);
    }

    /**
     * Score and id are not read, so the same float is returned for every pair.
     */
    public static float sampleLevel(double score, int id) {
        return 0.4481542f;
    }
}
