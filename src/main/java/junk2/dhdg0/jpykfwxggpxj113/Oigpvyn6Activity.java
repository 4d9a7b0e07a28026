/*
 * Activity that sets its layout on creation, then calls a static state check that answers true.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oigpvyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_oigpvyn6);
        checkState(-1245913048, 0.93855906F, false);
    }

    /**
     * n, times and flag are not read, so the check passes for every input.
     */
    public static boolean checkState(int n, float times, boolean flag) {
        return true;
    }
}
