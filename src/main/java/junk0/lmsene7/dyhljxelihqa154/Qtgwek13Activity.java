/*
 * An activity that calls scoreFor with a constant int and double in onCreate; scoreFor ignores
 * both and returns a fixed double, and the activity then inflates its layout.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qtgwek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-868932621, 0.1890942082553747);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_qtgwek13);
    }

    public static double scoreFor(int seed, double energy) {
        return 0.5991522257772608;
    }
}
