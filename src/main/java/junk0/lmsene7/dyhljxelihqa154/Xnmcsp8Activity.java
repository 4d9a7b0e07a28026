/*
 * An activity that calls gain with a constant float and two doubles during onCreate; gain ignores
 * all three and returns a fixed float, and the layout is then inflated.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xnmcsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.5459077F, 0.6326507694084526, 0.8054067346523294);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_xnmcsp8);
    }

    public static float gain(float seed, double threshold, double ratio) {
        return 0.4824903F;
    }
}
