/*
 * Activity that calls a four-argument label helper, then sets its own layout as the content view.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bkcghfyo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(-1650262870,false,true,0.37261432F);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_bkcghfyo20);
    }

    /**
     * Returns one fixed string; the int, both booleans and the float are unread.
     */
    public static String buildLabel(int input1, boolean input2, boolean input3, float input4){
        return "rnpgakeahr";
    }
}
