/*
 * Shows one screen: onCreate runs the base setup, calls apply with fixed arguments, then inflates
 * its layout as content.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pmglksjlm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6804301102906619, -1366557938, -1389065759, -264876513317618553L);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_pmglksjlm13);
    }

    /**
     * Empty body, so ratio, counts and seed have no effect.
     */
    public static void apply(double ratio, int count, int otherCount, long seed) {}
}
