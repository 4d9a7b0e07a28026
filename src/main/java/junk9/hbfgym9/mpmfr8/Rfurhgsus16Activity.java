/*
 * Activity that calls computeValue with a double and a long before setting its layout; the method
 * ignores both and returns a fixed float.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rfurhgsus16Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(0.46012867927448375, -950166397745540963L);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_rfurhgsus16);
    }

    public static float computeValue(double doubleValue, long longValue) {
        return 0.33702552F;
    }
}
