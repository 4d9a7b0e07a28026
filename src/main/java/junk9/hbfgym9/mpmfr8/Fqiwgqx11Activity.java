/*
 * Activity that sets its layout on creation and then calls computeValue, a no-argument method that
 * always returns one double constant.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fqiwgqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_fqiwgqx11);
        computeValue();
    }

    public static double computeValue() {
        return 0.4623480629542819;
    }
}
