/*
 * Activity that sets its own layout first, then calls a scale helper with an int and a float.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfumkgve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_jfumkgve5);
        computeScale(1392338824,0.054436028F);
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float computeScale(int input1, float input2){
        return 0.13069153F;
    }
}
