/*
 * Creates the activity, calls an empty static helper with fixed arguments, then inflates its
 * layout; the helper touches no state, so the order of the two steps does not matter.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Crdytonvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelayedUpdate(0.08969043460197712, true, 2455608763957419867L, true);

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_crdytonvu3);
    }

    public static void applyDelayedUpdate(double delay, boolean enabled, long timestamp, boolean force) {}
}
