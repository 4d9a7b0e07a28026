/*
 * An activity whose onCreate calls isReady with true; isReady ignores its flag and returns false,
 * and the layout is inflated afterwards.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Knxwimql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_knxwimql1);
    }

    public static boolean isReady(boolean armed) {
        return false;
    }
}
