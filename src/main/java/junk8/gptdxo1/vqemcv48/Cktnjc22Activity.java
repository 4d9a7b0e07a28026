/*
 * Shows one screen: onCreate runs the base setup, calls apply with fixed flags and a factor, then
 * inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cktnjc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, true, 0.91266125f, false);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_cktnjc22);
    }

    /**
     * Empty body; none of the flags or the factor alter any state.
     */
    public static void apply(boolean enabled, boolean otherEnabled, float factor, boolean lastEnabled) {}
}
