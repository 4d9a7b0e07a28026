/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getScale with a
 * fixed seed.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nqsjiio23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_nqsjiio23);
        getScale(6444145300731278712L);
    }

    /**
     * Returns one fixed float for every seed.
     */
    public static float getScale(long seed) {
        return 0.4466579f;
    }
}
