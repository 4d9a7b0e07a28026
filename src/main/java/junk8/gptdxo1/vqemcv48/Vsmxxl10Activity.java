/*
 * Activity whose onCreate passes fixed options to a static helper and then shows its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vsmxxl10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.9984725f, true, "ntn", false);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_vsmxxl10);
    }
    /**
     * Empty body: the four arguments are accepted and nothing is done with them.
     */
    public static void applyOptions(float factor, boolean firstFlag, String text, boolean secondFlag) {}
}
