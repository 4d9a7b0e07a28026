/*
 * Before setting its layout, the screen calls a static helper that returns a fixed long for either
 * boolean argument; onCreate does not use the value.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Srbuukcqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideOffset(false);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_srbuukcqh7);
    }

    public static long provideOffset(boolean value0) {
        return 6737449478348107567L;
    }
}
