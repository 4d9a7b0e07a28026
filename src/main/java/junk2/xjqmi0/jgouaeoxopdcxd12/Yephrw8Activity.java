/*
 * Calls sampleDelta with a flag and three longs during creation, then sets its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yephrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta(true, -5911763951558082913L, -8654925413909653475L, 7194452014208162607L);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_yephrw8);
    }

    /**
     * Returns 0.46884286f for any inputs; the longs are never subtracted, so values near the long
     * limits cause no overflow.
     */
    public static float sampleDelta(boolean flag, long first, long second, long third) {
        return 0.46884286f;
    }
}
