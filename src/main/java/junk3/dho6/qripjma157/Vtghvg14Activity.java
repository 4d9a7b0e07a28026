/*
 * Calls a parameterless static helper returning a fixed int constant, then inflates its layout;
 * the int plays no part in setup.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vtghvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLimit();

        setContentView(R.layout.junk3_dho6_qripjma157_activity_vtghvg14);
    }

    public static int provideLimit() {
        return 1654154906;
    }
}
