/*
 * On creation, calls configure with a fixed count, then sets its own layout resource as the
 * content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ifsoftko9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        configure(409426498 );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_ifsoftko9);
    }

    /**
     * The body is empty, so the count has no effect on any state.
     */
    public static void configure(int count) {
    }

}
