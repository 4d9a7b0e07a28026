/*
 * On creation, calls computeBoolean with a fixed seed, then sets its own layout resource as the
 * content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nkvcr9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeBoolean(-8721066117407479087L );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_nkvcr9);
    }

    /**
     * The seed is ignored, and every call returns true.
     */
    public static boolean computeBoolean(long seed) {
        boolean result = true;
        return result;
    }

}
