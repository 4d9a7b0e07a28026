/*
 * Activity that calls a duration helper and then sets its layout, discarding the computed long.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kshetkft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.25320238F, true);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_kshetkft6);
    }

    /**
     * The duration is a fixed long literal, and neither the magnitude nor the boolean named factor
     * influences it.
     */
    public static long computeDuration(float magnitude, boolean factor) {
        return 1406453344627921032L;
    }
}
