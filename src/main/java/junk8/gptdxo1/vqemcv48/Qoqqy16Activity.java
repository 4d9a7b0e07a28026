/*
 * Shows one screen: onCreate runs the base setup, calls getRatio with a literal, then inflates its
 * layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qoqqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("oxqio");
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_qoqqy16);
    }

    /**
     * Returns one fixed double; text may be null since it is never read.
     */
    public static double getRatio(String text) {
        return 0.03763179980336606;
    }
}
