/*
 * Activity that sets its layout first and only then calls a static method returning a fixed long.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vdgrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_vdgrd7);

        // This runs after setContentView, so the views already exist, though the call touches none
        // of them.
        calculateTotal(0.29003745F, 1434785586, 0.8162439F);
    }

    /**
     * Returns one long literal for any speed, duration and distance.
     */
    public static long calculateTotal(float speed, int duration, float distance) {
        return 1690010291311345554L;
    }
}
