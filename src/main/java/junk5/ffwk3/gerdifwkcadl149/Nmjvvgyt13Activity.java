/*
 * Activity that sets its own layout first, then calls an id helper with a float, boolean and int.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nmjvvgyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_nmjvvgyt13);
        computeId(0.30824006F,true,1676640067);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeId(float input1, boolean input2, int input3){
        return -1467887664523136758L;
    }
}
