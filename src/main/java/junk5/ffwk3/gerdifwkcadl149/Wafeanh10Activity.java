/*
 * Activity that sets its own layout first, then calls a count helper with a string and a long.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wafeanh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_wafeanh10);
        computeCount("bkvoxwxqo",1907117330387123279L);
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeCount(String input1, long input2){
        return -392855621;
    }
}
