/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls apply.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hblgl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_hblgl28);
        apply();
    }

    /**
     * Empty body; the call changes nothing.
     */
    public static void apply() {}
}
