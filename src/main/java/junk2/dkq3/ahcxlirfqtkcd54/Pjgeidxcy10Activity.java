/*
 * Activity that calls a static compute with no arguments before inflating its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pjgeidxcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjgeidxcy10Activity.compute();
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_pjgeidxcy10);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long compute() {
        return 1787811948797631949L;
    }

}
