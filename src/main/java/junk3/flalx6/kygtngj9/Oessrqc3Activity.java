/*
 * On creation, calls computeDouble with a fixed factor and a true flag, then sets its own layout
 * resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oessrqc3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeDouble(0.25981999352894225, true );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_oessrqc3);
    }

    /**
     * Returns the same double constant whatever factor or flag holds.
     */
    public static double computeDouble(double factor, boolean flag) {
        double result = 0.4932116218423278;
        return result;
    }

}
