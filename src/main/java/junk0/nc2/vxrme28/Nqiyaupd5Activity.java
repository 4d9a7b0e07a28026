/*
 * An activity whose onCreate calls index with a constant ratio and key; index ignores both and
 * returns a fixed negative int, and the layout is then inflated.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nqiyaupd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.49748621889320677, -1541290478);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_nqiyaupd5);
    }

    public static int index(double ratio, int key) {
        return -716267228;
    }
}
