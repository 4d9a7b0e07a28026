/*
 * Activity that converts a tick count through a static helper in onCreate before setting its
 * layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tsbotpi11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
            super.onCreate(b);

        convertTicks(-2898338389213470512L);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_tsbotpi11);
    }

    /**
     * Returns a fixed double, whatever the sign or size of ticks.
     */
    public static double convertTicks(long ticks) {
        return  0.5929706204613246;
    }
}
