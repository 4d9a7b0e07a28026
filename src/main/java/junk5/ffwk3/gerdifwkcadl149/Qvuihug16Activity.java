/*
 * Activity that sets its own layout, then calls a no-argument scale helper.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qvuihug16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_qvuihug16);
        computeScale();
    }

    /**
     * Takes no input and always returns one float constant.
     */
    public static float computeScale(){
        return 0.93386954F;
    }
}
