/*
 * Activity that calls a static getter for a constant long before inflating its layout in onCreate.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Caiugaulb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_caiugaulb23);
    }

    /**
     * Returns the same literal on every call, so the value never varies between runs.
     */
    public static long getSeed() {
        return 7210894701014995906L;
    }
}
