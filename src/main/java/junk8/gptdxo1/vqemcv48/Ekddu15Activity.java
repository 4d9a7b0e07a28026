/*
 * Shows one screen: onCreate runs the base setup, calls getScale with two fixed seeds, then
 * inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ekddu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-2044649795986533374L, 7757663957146428422L);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_ekddu15);
    }

    /**
     * Returns one fixed float for any pair of seeds.
     */
    public static float getScale(long seed, long otherSeed) {
        return 0.80648f;
    }
}
