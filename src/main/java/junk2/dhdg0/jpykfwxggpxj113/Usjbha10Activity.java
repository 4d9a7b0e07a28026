/*
 * Activity whose onCreate calls a static check with a float and two flags, then sets its layout.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Usjbha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9463172F, false, false);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_usjbha10);
    }

    /**
     * Answers true for any level and either flag value, including enabled set to false.
     */
    public static boolean isAllowed(float level, boolean flag, boolean enabled) {
        return true;
    }
}
