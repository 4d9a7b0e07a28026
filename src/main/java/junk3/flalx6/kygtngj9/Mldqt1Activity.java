/*
 * On creation, calls computeFloat with a fixed count and two false flags, then sets its own layout
 * resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mldqt1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeFloat(538772518, false, false );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_mldqt1);
    }

    /**
     * The count and both flags are ignored, and the result is one fixed float.
     */
    public static float computeFloat(int count, boolean flag, boolean otherFlag) {
        float result = 0.54261017f;
        return result;
    }

}
