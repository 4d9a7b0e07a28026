/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls getFlag
 * with fixed arguments.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Immskj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_immskj4);
        getFlag(0.8326507f, -395977099, true, 0.08953526527136635);
    }

    /**
     * Returns false for any factor, count, flag and ratio.
     */
    public static boolean getFlag(float factor, int count, boolean enabled, double ratio) {
        return false;
    }
}
