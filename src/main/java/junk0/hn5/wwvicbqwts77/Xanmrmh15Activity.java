/*
 * Calls a static factor computation with an inversion flag, a count and float bounds, then sets
 * the layout.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xanmrmh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, -1273161940, 0.44584835f, 0.632036f);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_xanmrmh15);
    }

    /**
     * Returns one fixed double; a minimum above the maximum or a negative count changes nothing,
     * since no parameter is read.
     */
    public static double computeFactor(boolean inverted, int count, float minimum, float maximum) {
        return 0.9124067588078504;
    }
}
