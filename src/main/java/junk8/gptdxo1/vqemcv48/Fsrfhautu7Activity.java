/*
 * Shows one screen: onCreate runs the base setup, calls getCount with fixed arguments, then
 * inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fsrfhautu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.80071044f, true, 0.9798561401690405);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_fsrfhautu7);
    }

    /**
     * Returns the same int for any factor, flag or ratio.
     */
    public static int getCount(float factor, boolean enabled, double ratio) {
        return 959397756;
    }
}
