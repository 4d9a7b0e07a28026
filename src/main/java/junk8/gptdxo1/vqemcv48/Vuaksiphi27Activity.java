/*
 * Activity that reads a scale through a static helper in onCreate and then sets its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vuaksiphi27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_vuaksiphi27);
    }
    /**
     * Always returns the same float constant.
     */
    public static float readScale() { return 0.003780663f; }
}
