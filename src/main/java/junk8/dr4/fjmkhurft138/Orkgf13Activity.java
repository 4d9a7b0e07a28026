/*
 * Shows one screen: onCreate runs the base Activity setup, calls getRatio with fixed arguments,
 * then inflates its layout.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Orkgf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.354361080483212, 0.5066070763948967, -1383169331);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_orkgf13);
    }

    /**
     * Returns a fixed double; neither ratio nor count changes it.
     */
    public static double getRatio(double ratio, double otherRatio, int count) {
        return 0.48665095843374473;
    }
}
