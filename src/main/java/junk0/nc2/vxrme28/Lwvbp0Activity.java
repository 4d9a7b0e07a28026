/*
 * An activity that calls offset with a constant int in onCreate; offset ignores the count and
 * returns a fixed float before the layout loads.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lwvbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-1591732548);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_lwvbp0);
    }

    public static float offset(int count) {
        return 0.2648962F;
    }
}
