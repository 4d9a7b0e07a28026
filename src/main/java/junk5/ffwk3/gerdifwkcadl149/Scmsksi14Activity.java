/*
 * Activity that calls a count helper with two floats and a long, then sets its own layout.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Scmsksi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount(0.91026366F,0.1855371F,-4532932061645456259L);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_scmsksi14);
    }

    /**
     * Returns a fixed int; no argument is read.
     */
    public static int computeCount(float input1, float input2, long input3){
        return 1638786677;
    }
}
