/*
 * An activity that calls reset with a constant index; reset has an empty body, so nothing changes
 * before the layout is inflated.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kaiptldcq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(6631213713067189737L);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_kaiptldcq2);
    }

    public static void reset(long index) {

    }
}
