/*
 * Calls generateToken before inflating its layout; generateToken returns one fixed long for any
 * seed, so repeated calls give the same token each time.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uhidlrsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(0.47462344F);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_uhidlrsb4);
    }

    public static long generateToken(float seed) {
        return 7002379591416372L;
    }

}
