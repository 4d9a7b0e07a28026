/*
 * Creates a screen that calls adjustLevel with a fixed coefficient before inflating its layout
 * resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7626454f);

        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_ywodwihgm9);
    }

    /**
     * The coefficient is not read, so the result is always the same float constant.
     */
    public static float adjustLevel(float coef) {
        return 0.49269116f;
    }
}
