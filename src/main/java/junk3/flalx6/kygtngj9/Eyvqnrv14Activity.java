/*
 * On creation, sets its layout as the content view first and only afterwards calls configure with
 * fixed values.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eyvqnrv14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_eyvqnrv14);
        configure(0.79231834f, 0.6146322828106653, -335397589 );
    }

    /**
     * The body is empty, so the scale, factor and count passed in change no state.
     */
    public static void configure(float scale, double factor, int count) {
    }

}
