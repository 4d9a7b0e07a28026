/*
 * Creates the activity, calls a static helper that yields a constant double, then inflates the
 * fixed layout.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ipjugoor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, true);

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_ipjugoor0);
    }

    /**
     * All four flag combinations give the same value.
     */
    public static double computeRatio(boolean first, boolean second) {
        return 0.4179675040281624;
    }
}
