/*
 * Creates a screen that calls a no-argument static helper, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cknonurr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_cknonurr18);
    }

    /**
     * Always returns the same double; no state or input feeds into it.
     */
    public static double readRatio() {
        return 0.09473200323326258;
    }
}
