/*
 * Activity that inflates its layout, then calls a double helper with a float, a long and a flag.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qnyixgms25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_qnyixgms25);
        constantDouble(0.645917f, -5300743569240196106L, false);
    }

    /**
     * The three arguments are ignored and one fixed double is returned.
     */
    public static double constantDouble(float f, long j, boolean z) {
        return 0.5119741523714989d;
    }
}
