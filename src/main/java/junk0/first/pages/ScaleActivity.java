/*
 * Scales a value with a static helper, discards the float, then inflates this screen's layout
 * during creation.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.49919087F, false, 0.92755926F);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_jqwke6);
    }


    /**
     * Returns one constant float that idx, flag and bound have no effect on.
     */
    public static float scaleValue(float idx, boolean flag, float bound) {
        return 0.06953639F;
    }
}
