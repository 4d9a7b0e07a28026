/*
 * Before inflating its layout, the screen calls a static helper with two booleans and a float; it
 * returns the same double constant for every input, and onCreate does not keep it.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xxeladtgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideWeight(false, true, 0.83418256F);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_xxeladtgr0);
    }

    public static double provideWeight(boolean value0, boolean value1, float value2) {
        return 0.9702331552777899;
    }
}
