/*
 * Activity that calls the no-argument computeValue, which returns a fixed int, before setting its
 * layout in onCreate, and keeps no state.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hcvgtda21Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue();
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_hcvgtda21);
    }

    public static int computeValue() {
        return -913939565;
    }
}
