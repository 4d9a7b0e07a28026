/*
 * Activity that calls a weighing helper with two flags and a float before inflating its layout,
 * ignoring the weight.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wvjgoli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.4783485F, false);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_wvjgoli10);
    }

    /**
     * Gives one fixed double for all inputs, and never reads the float count or either boolean.
     */
    public static double weighValue(boolean active, float count, boolean magnitude) {
        return 0.07812531391846522;
    }
}
