/*
 * Activity that calls a stamp helper with an id and a level before setting its content view, then
 * drops the stamp.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nkcvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1166921089, 0.5167445F);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_nkcvi11);
    }

    /**
     * Returns the same negative long for any identifier and level, since nothing is derived from
     * the inputs.
     */
    public static long computeStamp(int identifier, float level) {
        return -5539066710362412298L;
    }
}
