/*
 * Shows one screen: onCreate runs the base setup, calls getFlag with fixed arguments, then
 * inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gutqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(0.09411287900945486, true);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_gutqw8);
    }

    /**
     * Returns false for any ratio and either flag value.
     */
    public static boolean getFlag(double ratio, boolean enabled) {
        return false;
    }
}
