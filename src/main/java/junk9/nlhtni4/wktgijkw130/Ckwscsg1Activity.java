/*
 * Activity whose onCreate passes a double, a flag and a long to a static helper, then sets its
 * layout.
 */
package junk9.nlhtni4.wktgijkw130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ckwscsg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.sampleRatio(0.3905259052870703, true, 7653516082343281202l);

    setContentView(R.layout.junk9_nlhtni4_wktgijkw130_activity_ckwscsg1);
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double sampleRatio(double ratio, boolean flag, long stamp){
        return 0.03660172919613125;
    }
}
