/*
 * Activity that calls a no-argument scale helper, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xujnjtfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_xujnjtfk0);
    }

    /**
     * Takes no input and always returns one float constant.
     */
    public static float computeScale(){
        return 0.40859306F;
    }
}
