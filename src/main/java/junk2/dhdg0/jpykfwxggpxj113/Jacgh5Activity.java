/*
 * Activity that calls a static configuration method with fixed arguments, then inflates its layout
 * in onCreate.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jacgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1406173283, false, 608409234);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_jacgh5);
    }

    /**
     * Empty body: no argument is stored or checked, so the call changes no state.
     */
    public static void configure(int first, boolean flag, int second) {}
}
