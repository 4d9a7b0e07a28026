/*
 * Shows one screen: onCreate runs the base Activity setup, calls getCount with fixed arguments,
 * then inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ppndlfo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1190649395, 1250216749, false, "amkyrusw");
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_ppndlfo18);
    }

    /**
     * Returns a fixed negative int; the counts, flag and text do not change it.
     */
    public static int getCount(int count, int otherCount, boolean enabled, String text) {
        return -1207446982;
    }
}
