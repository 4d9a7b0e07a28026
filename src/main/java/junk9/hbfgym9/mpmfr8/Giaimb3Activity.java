/*
 * Activity that sets its layout, then calls computeValue with a string, an int and a long; the
 * method ignores all three and returns a fixed double.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Giaimb3Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_giaimb3);
        computeValue("tevs", 948623707, 1046773628576720640L);
    }

    public static double computeValue(String text, int intValue, long longValue) {
        return 0.9528783669970765;
    }
}
