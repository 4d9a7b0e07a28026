/*
 * Shows one fixed layout; here the view is set first and estimateDistance runs afterwards, with
 * its double dropped.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cvudj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_cvudj1);
        estimateDistance(0.71153945f, 0.94176054f);
    }

    /**
     * Returns the same small double constant for any two floats; no distance is computed from
     * them.
     */
    public static double estimateDistance(float first, float second) {
        return 0.0009202759286830453;
    }
}
