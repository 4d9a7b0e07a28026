/*
 * Activity that sets its layout on creation, then calls computeValue, which returns the same long
 * constant whatever long it receives.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cdshjif8Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_cdshjif8);
        computeValue(3430301815438348404L);
    }

    public static long computeValue(long longValue) {
        return 4888478226521065987L;
    }
}
