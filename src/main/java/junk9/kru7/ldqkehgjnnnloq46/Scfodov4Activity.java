/*
 * Activity that calls a static helper with a float and a string during onCreate, then inflates its
 * layout.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Scfodov4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.estimateCost(0.6300677f, "omrbl");

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_scfodov4);
    }

    /**
     * Always yields the same double, whatever float or string is passed.
     */
    public static double estimateCost(float input1, String input2){
        return 0.48785764190143455;
    }
}
