/*
 * An activity whose onCreate calls a static helper that returns a long, then inflates its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dwbwmb16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        calculateDuration(true, 3945485818042678010L, 0.0350345704479148d, 0.25386882f);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_dwbwmb16);
    }

    /**
     * Returns a fixed long; the flag, value, amount and factor do not affect it.
     */
    public static long calculateDuration(boolean flag, long value, double amount, float factor) {
        return 4183297279976636274L;
    }
}
