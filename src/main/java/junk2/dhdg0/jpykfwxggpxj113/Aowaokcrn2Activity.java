/*
 * Activity that inflates its layout on creation and then calls a static method yielding a fixed
 * double.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aowaokcrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_aowaokcrn2);
        scaleFactor();
    }

    /**
     * Yields the same constant each time, since nothing is computed.
     */
    public static double scaleFactor() {
        return 0.1737618587426797;
    }
}
