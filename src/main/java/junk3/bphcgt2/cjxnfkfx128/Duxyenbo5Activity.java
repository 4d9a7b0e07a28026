/*
 * Activity whose onCreate calls applyTiming before inflating its layout. Because applyTiming has
 * an empty body, swapping the two steps would change nothing on screen.
 */
package junk3.bphcgt2.cjxnfkfx128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Duxyenbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        applyTiming(-8153295406698458645L, 0.3958345F, 1128237308);
        setContentView(R.layout.junk3_bphcgt2_cjxnfkfx128_activity_duxyenbo5);
    }

    /**
     * Does nothing with time, factor or count.
     */
    public static void applyTiming(long time, float factor, int count) {
    }
}
