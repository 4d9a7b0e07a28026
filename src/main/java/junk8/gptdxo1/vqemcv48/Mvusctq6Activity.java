/*
 * Shows one screen: onCreate runs the base Activity setup, calls getCount with fixed arguments,
 * then inflates its layout as content.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mvusctq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.13404012f, 0.4179914471439631, 0.9100357627189477, 1449818178);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_mvusctq6);
    }

    /**
     * Returns the same int for any factor, ratios and count.
     */
    public static int getCount(float factor, double ratio, double otherRatio, int count) {
        return 1885410638;
    }
}
