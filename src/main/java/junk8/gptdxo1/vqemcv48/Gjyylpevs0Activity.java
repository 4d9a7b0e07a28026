/*
 * Shows one screen: onCreate runs the base Activity setup, calls getRatio with fixed arguments,
 * then inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gjyylpevs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-4310567540462033937L, 0.8309092f, 572534909);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_gjyylpevs0);
    }

    /**
     * Returns a fixed double whatever seed, factor or count is passed.
     */
    public static double getRatio(long seed, float factor, int count) {
        return 0.4007702611361075;
    }
}
