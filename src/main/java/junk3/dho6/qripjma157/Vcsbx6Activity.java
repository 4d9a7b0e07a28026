/*
 * Before setting its layout, the screen calls a static helper that ignores its int argument and
 * returns a fixed negative long, which is discarded.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vcsbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDelay(870188354);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_vcsbx6);
    }

    public static long provideDelay(int value0) {
        return -2064697679627216851L;
    }
}
