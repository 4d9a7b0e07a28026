/*
 * Activity that sets its own layout, then calls a no-argument scale helper.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Garnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_garnc1);
        computeScale();
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeScale(){
        return 0.76326084F;
    }
}
