/*
 * Activity that calls a static method with a flag and a long id, then inflates its layout.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nrulld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 4317974752936634275L);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_nrulld18);
    }

    /**
     * Returns one fixed negative int whatever flag and id are passed.
     */
    public static int pickIndex(boolean flag, long id) {
        return -2031669000;
    }
}
