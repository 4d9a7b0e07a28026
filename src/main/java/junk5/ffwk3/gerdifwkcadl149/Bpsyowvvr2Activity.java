/*
 * Activity that calls a scale helper with an int, float and double, then sets its layout.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bpsyowvvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(-299318775,0.72812337F,0.8312247359818778);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_bpsyowvvr2);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeScale(int input1, float input2, double input3){
        return 0.92112774F;
    }
}
