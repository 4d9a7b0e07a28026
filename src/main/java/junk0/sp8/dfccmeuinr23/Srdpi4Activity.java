/*
 * Calls a static check with an int, a double and a long, does not keep its boolean result, then
 * inflates this activity's layout.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Srdpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComparable(570596290,0.8726825076596109,
 -1285906242110715900L);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_srdpi4);
    }

    /**
     * Returns true for every input, because none of the three parameters is compared or read.
     */
    public static boolean isComparable(int number, double fraction, long longValue){
        return true;
    }
}
