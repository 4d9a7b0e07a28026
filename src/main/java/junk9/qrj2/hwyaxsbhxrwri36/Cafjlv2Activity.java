/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cafjlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9718929965792443, -7578574957530970656L, -2587472046562001946L);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_cafjlv2);
    }

    /**
     * Ignores all three arguments and returns the same double every call.
     */
    public static double computeRatio(double value, long seed, long offset) {
        return 0.07862957240011936;
    }
}
