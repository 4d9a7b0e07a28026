/*
 * On creation, calls computeInt with a true flag, two scales and a factor, then sets its own
 * layout resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ntxqbex19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeInt(true, 0.8157397f, 0.26687093938493334, 0.87969786f );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_ntxqbex19);
    }

    /**
     * All four arguments are ignored, and each call returns the same fixed int.
     */
    public static int computeInt(boolean flag, float scale, double factor, float otherScale) {
        int result = -1235916892;
        return result;
    }

}
