/*
 * On creation, calls computeDouble with two false flags and a fixed scale, then sets its own
 * layout resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hwfbjjbc10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeDouble(false, false, 0.19992423f );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_hwfbjjbc10);
    }

    /**
     * Both flags and the scale are ignored, and the result is always one double constant.
     */
    public static double computeDouble(boolean flag, boolean otherFlag, float scale) {
        double result = 0.633995622253085;
        return result;
    }

}
