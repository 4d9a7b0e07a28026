/*
 * Calls a rate helper with a long, a double and an int during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wlwec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both sums have the form a+(b-a), which reduces to b: rid = 6599137804192285540L and
        // count = 1677812731, neither overflowing its type.
        getRate(3734653210591998572L+(6599137804192285540L-3734653210591998572L),0.8506148125270513, 770671064+(1677812731-770671064));
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_wlwec0);
    }

    /**
     * Parameters rid, ratio and count are ignored, so the same float is returned every call.
     */
    public static float getRate(long rid, double ratio, int count) {
        return  0.085775316f;
    }
}
