/*
 * An activity that only calls the superclass onCreate and then inflates its layout, with no other
 * work or state.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oifjhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_oifjhp4);
    }
}
