/*
 * Shows one screen: onCreate runs the base Activity setup, calls getStamp with fixed arguments,
 * then inflates its layout as content.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dmgmnjbew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.6456465f, 0.97509176f, -7648466131421280845L, 1559670736);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_dmgmnjbew3);
    }

    /**
     * Returns a fixed long regardless of the factors, seed or count.
     */
    public static long getStamp(float factor, float otherFactor, long seed, int count) {
        return -5950972801540924825L;
    }
}
