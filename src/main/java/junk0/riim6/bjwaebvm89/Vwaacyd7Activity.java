/*
 * Calls a static helper with one flag, does not keep its int result, and then inflates this
 * activity's layout.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vwaacyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(false);
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_vwaacyd7);
    }

    /**
     * Returns a constant negative int whether the flag is true or false.
     */
    public static int chooseSlot(boolean flag){
        return -1060384248;
    }
}
