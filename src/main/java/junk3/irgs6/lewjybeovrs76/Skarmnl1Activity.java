/*
 * On creation, calls computeBoolean with a scale, a seed and a false flag, then sets its own
 * layout resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Skarmnl1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeBoolean(0.65251195f, -8408989798672076577L, false );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_skarmnl1);
    }

    /**
     * The scale, seed and flag are ignored, and the result is always false.
     */
    public static boolean computeBoolean(float scale, long seed, boolean flag) {
        boolean result = false;
        return result;
    }

}
