/*
 * Activity that sets its layout, then calls computeValue; the method returns the same short string
 * for any float argument and changes nothing.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nxledweft26Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_nxledweft26);
        computeValue(0.03690505F);
    }

    public static String computeValue(float floatValue) {
        return "mphfh";
    }
}
