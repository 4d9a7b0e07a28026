/*
 * Activity that calls computeValue with a float, then inflates its layout; computeValue returns a
 * fixed long and reads nothing from its argument.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wcsemvder27Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(0.9269249F);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_wcsemvder27);
    }

    public static long computeValue(float floatValue) {
        return 2871403639520994112L;
    }
}
