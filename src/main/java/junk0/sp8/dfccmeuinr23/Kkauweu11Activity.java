/*
 * Shows one screen: onCreate passes two ints, a flag and a long to a static helper, does not keep
 * its float, then inflates the layout.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kkauweu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeOf(-1672683079,false,-710351683,
 -3331198372409688981L);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_kkauweu11);
    }

    /**
     * Returns a constant float regardless of the four arguments, none of which is read.
     */
    public static float slopeOf(int number, boolean flag, int otherNumber, long longValue){
        return 0.7202732f;
    }
}
