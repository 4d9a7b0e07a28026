/*
 * Shows one screen: onCreate runs the base setup, calls apply with fixed arguments, then inflates
 * its layout as content.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cwwfsmko19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1889292288, 0.38838362315447983, 505667715);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_cwwfsmko19);
    }

    /**
     * Empty body, so the counts and ratio have no effect.
     */
    public static void apply(int count, double ratio, int otherCount) {}
}
