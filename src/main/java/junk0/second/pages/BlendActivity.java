/*
 * Calls a static weight blend with float, int, long and double inputs, drops the result, then
 * inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(0.06786239F, 1157193022, -5155346496566771163L, 0.030163628197927395);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_mtoaccbl22);
    }


    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float blendWeights(float low, int min, long delta, double ratio) {
        return 0.3273512F;
    }
}
