/*
 * Calls a static helper with a boolean and a long before the layout is set; the helper returns the
 * same negative int constant for any input.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tkuugbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideCount(true, -8380834780995359073L);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_tkuugbs11);
    }

    public static int provideCount(boolean value0, long value1) {
        return -248138147;
    }
}
