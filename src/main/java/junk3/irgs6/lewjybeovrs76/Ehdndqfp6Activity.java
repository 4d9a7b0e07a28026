/*
 * On creation, calls computeBoolean once, then sets its own layout resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ehdndqfp6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeBoolean();
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_ehdndqfp6);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean computeBoolean() {
        boolean result = true;
        return result;
    }

}
