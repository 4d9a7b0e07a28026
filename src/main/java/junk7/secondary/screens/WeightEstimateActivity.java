/*
 * Creates a screen that calls estimateWeight with a fixed score, flag and value before setting its
 * layout resource.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class WeightEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(
                0.250844086186794,
                true,
                -624205011
        );

        setContentView(R.layout.junk7_se9_fcyakkhwktvst62_activity_nishwypom4);
    }

    /**
     * The score, enabled flag and value are not read, so every combination yields the same float
     * constant.
     */
    public static float estimateWeight(double score, boolean enabled, int value) {
        return 0.14479434f;
    }
}
