/*
 * Activity that calls computeValue with a flag, which returns one float constant either way, and
 * then inflates its layout in onCreate.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tlbieqk23Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(true);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_tlbieqk23);
    }

    public static float computeValue(boolean flag) {
        return 0.32632548F;
    }
}
