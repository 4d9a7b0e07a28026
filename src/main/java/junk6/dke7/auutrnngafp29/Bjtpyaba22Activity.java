/*
 * Activity that calls a double-returning helper with a flag, an int and a long, then sets its
 * layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bjtpyaba22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble(false, 1752510617, -5550995509791253457L);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_bjtpyaba22);
    }

    /**
     * No argument affects the outcome, so each call returns the same double.
     */
    public static double constantDouble(boolean z, int i, long j) {
        return 0.8526277047392857d;
    }
}
