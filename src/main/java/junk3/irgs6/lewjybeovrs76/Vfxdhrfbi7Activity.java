/*
 * Activity screen that calls a static void helper with four literal arguments, then inflates its
 * own layout.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vfxdhrfbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.43184388F, 0.85692394F, "pfowtiogu", -7140459721595432042L);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_vfxdhrfbi7);
    }

    /**
     * Returns at once without reading any argument, so null or NaN input changes nothing.
     */
    public static void applyPair(float primary, float secondary, String note, long stamp) {
        return;
    }

}
