/*
 * Calls a static helper with two floats and an int, then inflates this activity's layout in
 * onCreate; the helper returns nothing.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nkflsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.42661756f,0.33739388f,-2058229390);
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_nkflsg8);
    }

    /**
     * Has an empty body, so both floats and the int are accepted without effect.
     */
    public static void applyVolume(float ratio, float otherRatio, int number){
    }
}
