/*
 * On creation, calls computeDouble once, then sets its own layout resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Umvwohngk5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeDouble();
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_umvwohngk5);
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double computeDouble() {
        double result = 0.6028175758647547;
        return result;
    }

}
