/*
 * Activity that calls a static helper during onCreate, discarding its result, then inflates its
 * own layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lymqanmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1105754401718854352L);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_lymqanmt14);
    }

    /**
     * Returns one fixed float regardless of the seed passed.
     */
    public static float computeWeight(long seed) {
        return 0.08927846f;
    }
}
