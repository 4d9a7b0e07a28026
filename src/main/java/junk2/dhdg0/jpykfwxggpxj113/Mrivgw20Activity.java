/*
 * Activity that calls a static method with a float, a string and an int before setting its layout.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mrivgw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.13934195F, "fjnbsfgq", 1367444737);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_mrivgw20);
    }

    /**
     * The result is one fixed float; level, label and delta are not read, so even a large delta
     * cannot overflow anything.
     */
    public static float adjustLevel(float level, String label, int delta) {
        return 0.072071314F;
    }
}
