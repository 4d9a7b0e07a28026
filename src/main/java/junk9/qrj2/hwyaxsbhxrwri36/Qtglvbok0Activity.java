/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qtglvbok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.18849593172101908, 3933801828391978945L);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_qtglvbok0);
    }

    /**
     * Returns the same float whatever value and seed are given.
     */
    public static float computeWeight(double value, long seed) {
        return 0.82883984f;
    }
}
