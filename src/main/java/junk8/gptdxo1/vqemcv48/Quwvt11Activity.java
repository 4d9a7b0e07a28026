/*
 * Shows one screen: onCreate runs the base Activity setup, calls getRatio with fixed arguments,
 * then inflates its layout as content.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Quwvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.356771f, 2084456676617539801L, 0.6659607854614804);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_quwvt11);
    }

    /**
     * Returns a fixed double whatever factor, seed or ratio is passed.
     */
    public static double getRatio(float factor, long seed, double ratio) {
        return 0.2945591883717855;
    }
}
