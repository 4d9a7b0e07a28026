/*
 * Activity that, on creation, calls its static compute helper and then inflates its layout as the
 * content view.
 */
package junk6.xs4.nysfi125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dpshknyym6Activity extends Activity {

    /**
     * Returns the same long constant for any input.
     */
    public static long compute(double input) { return -5831387938873262797L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.48292851116972846);
        setContentView(R.layout.junk6_xs4_nysfi125_activity_dpshknyym6);
    }
}
