/*
 * Activity that sets its own layout as content, then calls a no-argument scale helper.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gkgyoh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_gkgyoh18);
        computeScale();
    }

    /**
     * Takes no input; always returns one float constant.
     */
    public static float computeScale(){
        return 0.46853727F;
    }
}
