/*
 * On creation, sets its layout as the content view first, then calls configure with a false flag,
 * a seed and a scale.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vsrmjvg7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_vsrmjvg7);
        configure(false, 6001424189038668587L, 0.6379316f );
    }

    /**
     * The body is empty, so none of the three arguments changes any state.
     */
    public static void configure(boolean flag, long seed, float scale) {
    }

}
