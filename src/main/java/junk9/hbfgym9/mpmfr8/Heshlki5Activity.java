/*
 * Activity whose onCreate first calls computeValue with an int, two floats and a string, then sets
 * its layout; the method ignores them and returns true.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Heshlki5Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(-998020171, 0.58333F, 0.99123883F, "fqg");
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_heshlki5);
    }

    public static boolean computeValue(int intValue, float floatValue, float otherFloatValue,
            String text) {
        return true;
    }
}
