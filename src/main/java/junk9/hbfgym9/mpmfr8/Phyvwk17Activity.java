/*
 * Activity that sets its layout, then calls computeValue with a flag and a double; the method
 * ignores both and returns one fixed double.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Phyvwk17Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_phyvwk17);
        computeValue(false, 0.2630497181753684);
    }

    public static double computeValue(boolean flag, double doubleValue) {
        return 0.18478304621392116;
    }
}
