/*
 * Activity that calls performAction with a string and an int, then inflates its layout;
 * performAction has an empty body and does nothing.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Snplawnfm20Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        performAction("cxuhyebpgk", -1712390101);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_snplawnfm20);
    }

    public static void performAction(String text, int intValue) {
    }
}
