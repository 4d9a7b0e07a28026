/*
 * Activity that reads a constant double from a static getter before inflating its layout on
 * creation.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nrvyq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_nrvyq22);
    }

    /**
     * Same literal on every call, a value between 0 and 1.
     */
    public static double getRatio() {
        return 0.888611655012655;
    }
}
