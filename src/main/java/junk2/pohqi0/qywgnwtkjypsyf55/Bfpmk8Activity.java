/*
 * Creates the activity, calls a static check that always returns false, then inflates its fixed
 * layout.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bfpmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(296755181, 0.7646540111648252);

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_bfpmk8);
    }

    /**
     * Ignores both arguments, so the result is the same for any input.
     */
    public static boolean checkThreshold(int value, double ratio) {
        return false;
    }
}
