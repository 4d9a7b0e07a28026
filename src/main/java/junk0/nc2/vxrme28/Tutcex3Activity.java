/*
 * An activity that calls markDirty with false in onCreate; markDirty has an empty body, so no
 * state changes before the layout is inflated.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tutcex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(false);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_tutcex3);
    }

    public static void markDirty(boolean armed) {

    }
}
