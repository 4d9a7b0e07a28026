/*
 * Screen that calls a static helper taking a flag and an int before inflating its layout resource.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shuaat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -579667350);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_shuaat10);
    }

    /**
     * Returns 1063858193 for any input, for example the (true, -579667350) pair passed from
     * onCreate.
     */
    public static int compute(boolean flag, int intValue) {
        return 1063858193;
    }
}
