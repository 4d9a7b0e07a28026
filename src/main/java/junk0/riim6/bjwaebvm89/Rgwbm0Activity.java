/*
 * Calls a no-argument static helper before inflating the layout, and does not keep the int it
 * returns.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rgwbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_rgwbm0);
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int countEntries(){
        return 1648646474;
    }
}
