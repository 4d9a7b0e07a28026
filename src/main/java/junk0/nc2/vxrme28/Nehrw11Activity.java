/*
 * An activity that inflates its layout first and then calls isValid with a constant threshold and
 * key; isValid ignores both and returns true.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nehrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_nehrw11);
        isValid(0.06500045402367682, -3549673649645014778L);
    }

    public static boolean isValid(double threshold, long key) {
        return true;
    }
}
