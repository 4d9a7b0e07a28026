/*
 * Activity that calls a count helper with two longs and two doubles, then sets its own layout.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vmgjs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount(-9094921095395027069L,0.1619897597573593,0.39179555624641627,720995041380359386L);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_vmgjs17);
    }

    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int computeCount(long input1, double input2, double input3, long input4){
        return 2078543869;
    }
}
