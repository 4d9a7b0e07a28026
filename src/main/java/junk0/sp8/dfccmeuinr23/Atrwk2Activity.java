/*
 * Calls a static helper with a flag and an int before inflating the layout, and does not keep the
 * double it returns.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Atrwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false,826934800);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_atrwk2);
    }

    /**
     * Ignores both arguments and returns one fixed double, so the flag does not select a different
     * branch.
     */
    public static double estimateWeight(boolean flag, int number){
        return 0.028846841706765436;
    }
}
