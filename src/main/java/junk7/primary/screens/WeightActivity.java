/*
 * Creates a screen that calls weightFor with false before inflating its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);

        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_vwluf3);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float weightFor(boolean enabled) {
        return 0.92699146f;
    }
}
