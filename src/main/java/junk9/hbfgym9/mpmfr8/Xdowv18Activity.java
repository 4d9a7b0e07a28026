/*
 * Activity that calls the no-argument computeValue, which returns a fixed double, and then sets
 * its layout in onCreate.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xdowv18Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue();
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_xdowv18);
    }

    public static double computeValue() {
        return 0.6968873901539034;
    }
}
