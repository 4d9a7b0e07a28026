/*
 * Activity that calls a static getter for a fixed string before inflating its layout on creation.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tuvhil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_tuvhil7);
    }

    /**
     * Returns the same non-null literal on each call.
     */
    public static String getTag() {
        return "rnvn";
    }
}
