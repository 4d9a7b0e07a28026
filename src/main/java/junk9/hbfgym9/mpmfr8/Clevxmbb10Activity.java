/*
 * Activity whose onCreate calls computeValue before setting its layout; the method returns a fixed
 * double for every input, so the order affects nothing.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Clevxmbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(0.3789548954575682, true);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_clevxmbb10);
    }

    public static double computeValue(double doubleValue, boolean flag) {
        return 0.8544797277451464;
    }
}
