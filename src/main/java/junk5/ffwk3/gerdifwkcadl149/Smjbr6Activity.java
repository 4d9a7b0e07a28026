/*
 * Activity that calls a void defaults helper, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Smjbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDefaults(0.59632754F,true);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_smjbr6);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyDefaults(float input1, boolean input2){
    }
}
