/*
 * Shows one screen: onCreate runs the base setup, calls apply with a fixed count and seed, then
 * inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pyhbje24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1865926188, -7165780321687653532L);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_pyhbje24);
    }

    /**
     * Empty body; count and seed change nothing.
     */
    public static void apply(int count, long seed) {}
}
