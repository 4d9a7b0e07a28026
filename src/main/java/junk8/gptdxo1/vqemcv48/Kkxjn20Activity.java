/*
 * Shows one screen: onCreate runs the base setup, calls getLabel with fixed arguments, then
 * inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kkxjn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, -1371296658);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_kkxjn20);
    }

    /**
     * Returns one fixed string for either flag and any count.
     */
    public static String getLabel(boolean enabled, int count) {
        return "pxica";
    }
}
