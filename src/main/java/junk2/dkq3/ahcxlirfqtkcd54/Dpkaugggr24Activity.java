/*
 * Activity that calls a static compute with no arguments, then inflates its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dpkaugggr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpkaugggr24Activity.compute();
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_dpkaugggr24);
    }

    /**
     * Returns the same float on every call.
     */
    public static float compute() {
        return 0.486997f;
    }

}
