/*
 * On creation, calls configure with a fixed count and scale, then sets its own layout resource as
 * the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xwbpdpxkq19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        configure(772677929, 0.07805824f );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_xwbpdpxkq19);
    }

    /**
     * The body is empty, so count and scale have no effect.
     */
    public static void configure(int count, float scale) {
    }

}
