/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kajiwe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6753533, "obid", -2031994919909328846L);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_kajiwe19);
    }

    /**
     * Returns the same double for any count, label or seed, including a null label, since none of
     * them is read.
     */
    public static double computeRatio(int count, String label, long seed) {
        return 0.2735792355957162;
    }
}
