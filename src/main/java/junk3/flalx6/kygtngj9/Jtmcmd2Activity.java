/*
 * On creation, calls computeBoolean with a fixed scale, text and factor, then sets its own layout
 * resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jtmcmd2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeBoolean(0.5156447f, "qgxsixjqg", 0.35256439905572334 );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_jtmcmd2);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean computeBoolean(float scale, String text, double factor) {
        boolean result = false;
        return result;
    }

}
