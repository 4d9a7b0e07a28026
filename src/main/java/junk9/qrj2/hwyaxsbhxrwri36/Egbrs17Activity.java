/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Egbrs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.3314507f, -870184110737394641L);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_egbrs17);
    }

    /**
     * Returns false for every factor and seed.
     */
    public static boolean computeFlag(float factor, long seed) {
        return false;
    }
}
