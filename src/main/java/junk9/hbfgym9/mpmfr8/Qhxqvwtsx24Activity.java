/*
 * Activity whose onCreate calls the no-argument computeValue, which always returns the same int,
 * before setting its layout, with no state kept.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qhxqvwtsx24Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue();
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_qhxqvwtsx24);
    }

    public static int computeValue() {
        return -433352675;
    }
}
