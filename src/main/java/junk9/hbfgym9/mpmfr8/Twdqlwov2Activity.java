/*
 * Activity that calls computeValue with a string and a flag before inflating its layout; the
 * method returns the same int for any input.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Twdqlwov2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue("fga", true);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_twdqlwov2);
    }

    public static int computeValue(String text, boolean flag) {
        return 1942101967;
    }
}
