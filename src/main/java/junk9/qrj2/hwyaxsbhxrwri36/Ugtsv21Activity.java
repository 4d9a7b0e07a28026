/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ugtsv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1331908554, 0.5311009f, 0.36201966f, -6277387341332529298L);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_ugtsv21);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeCount(int count, float factor, float scale, long seed) {
        return 127291172;
    }
}
