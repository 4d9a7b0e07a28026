/*
 * Activity that calls computeValue before setting its layout; the method returns true for every
 * int, so nothing in onCreate depends on it.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iqclickx7Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(486880948);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_iqclickx7);
    }

    public static boolean computeValue(int intValue) {
        return true;
    }
}
