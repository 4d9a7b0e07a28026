/*
 * Activity that calls computeValue before setting its layout; the method returns one double
 * constant for any float passed to it.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vwbwdoaxr22Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(0.5415193F);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_vwbwdoaxr22);
    }

    public static double computeValue(float floatValue) {
        return 0.21593594622928625;
    }
}
