/*
 * Calls computeRate before inflating its layout; computeRate returns the same float for any double
 * input, and onCreate does not store the result.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dqlmm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.3621572779382094d);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_dqlmm11);
    }

    public static float computeRate(double value) {
        return 0.7799342F;
    }
}
