/*
 * Shows one screen whose onCreate calls a static helper with an int and two booleans, drops its
 * float result, then inflates the layout.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kbpllrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-255237550,false,true);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_kbpllrt3);
    }

    /**
     * Returns a fixed float whatever the int and both flags are, so argument order has no effect.
     */
    public static float measureRatio(int number, boolean flag, boolean otherFlag){
        return 0.20438534f;
    }
}
