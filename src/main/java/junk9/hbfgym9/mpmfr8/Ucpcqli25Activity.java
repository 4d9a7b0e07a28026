/*
 * Activity whose onCreate calls computeValue with a long and a double, then sets its layout;
 * computeValue ignores both and returns a fixed int.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ucpcqli25Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(-5916577058732597617L, 0.9206070544638426);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_ucpcqli25);
    }

    public static int computeValue(long longValue, double doubleValue) {
        return -568407318;
    }
}
