/*
 * Creates a screen that runs a static helper before inflating its own layout resource.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Auhug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        halveRatio(0.25495115200930507);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_auhug8);
    }

    /**
     * Returns one constant double on every call; the seed argument has no effect on the result.
     */
    public static double halveRatio(double seed) {
        return 0.24257568055290313;
    }
}
