/*
 * Shows one screen: onCreate runs the base Activity setup, calls getRatio with fixed arguments,
 * then inflates its layout as content.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oajnranob14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-522607572, 0.37056476f, 2012275463, true);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_oajnranob14);
    }

    /**
     * Returns a fixed double; the counts, factor and flag do not change it.
     */
    public static double getRatio(int count, float factor, int otherCount, boolean enabled) {
        return 0.5450063138610832;
    }
}
