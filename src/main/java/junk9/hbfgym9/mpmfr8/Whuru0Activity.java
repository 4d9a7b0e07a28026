/*
 * Activity whose onCreate calls computeValue with two doubles, a long and an int before setting
 * its layout; the method ignores all four and returns one fixed int, so the call changes no state.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Whuru0Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(0.7352613950395777, 2164483241873847404L, 1612323435,
                0.8688111937925271);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_whuru0);
    }

    public static int computeValue(double doubleValue, long longValue, int intValue,
            double otherDoubleValue) {
        return -280119557;
    }
}
