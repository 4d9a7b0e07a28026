/*
 * Calls computeMetric before inflating its layout; the method ignores its seed and both flags and
 * returns one constant double, which onCreate does not store.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qkguv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(-1123541974, false, false);

        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_qkguv0);
    }

    public static double computeMetric(int seed, boolean isFlag, boolean isReady) {
        return 0.40406997831613745;
    }
}
