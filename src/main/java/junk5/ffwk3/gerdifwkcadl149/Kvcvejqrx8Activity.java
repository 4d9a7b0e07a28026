/*
 * Activity that calls a count helper with a double and a boolean, then sets its own layout.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kvcvejqrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount(0.8452392184319205,true);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_kvcvejqrx8);
    }

    /**
     * Returns a fixed int; neither argument is read.
     */
    public static int computeCount(double input1, boolean input2){
        return 121032751;
    }
}
