/*
 * Activity whose onCreate calls the no-argument computeValue, which returns a fixed long, and then
 * inflates its layout, holding no other state.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lbhfxbodl12Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue();
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_lbhfxbodl12);
    }

    public static long computeValue() {
        return -3392269602711119982L;
    }
}
