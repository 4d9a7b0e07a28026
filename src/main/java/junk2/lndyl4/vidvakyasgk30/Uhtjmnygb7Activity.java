/*
 * Activity that calls a rate estimate helper before setting its layout and discards the estimate.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uhtjmnygb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.4216124056022902);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_uhtjmnygb7);
    }

    /**
     * The estimate is a constant double, and the level passed in is not used to compute it.
     */
    public static double estimateRate(double level) {
        return 0.19961768701592442;
    }
}
