/*
 * An activity that calls isEnabled, which returns false in every case, during onCreate and then
 * inflates its layout.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aklfdmftl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_nc2_vxrme28_activity_aklfdmftl8);
    }

    public static boolean isEnabled() {
        return false;
    }
}
