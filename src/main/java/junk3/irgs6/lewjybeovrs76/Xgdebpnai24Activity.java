/*
 * Activity screen that calls a static helper returning a fixed double, then inflates its layout.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xgdebpnai24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4905230692907801383L, 0.12270874F, false);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_xgdebpnai24);
    }

    /**
     * Reads neither seed, weight nor enabled; the result is the same for every input.
     */
    public static double computeRatio(long seed, float weight, boolean enabled) {
        return 0.13910492055139767;
    }

}
