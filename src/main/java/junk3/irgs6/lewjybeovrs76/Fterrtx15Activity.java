/*
 * On creation, calls computeInt with two fixed factors and a true flag, then sets its own layout
 * resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fterrtx15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeInt(0.7908491568354401, true, 0.34157248170106935 );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_fterrtx15);
    }

    /**
     * Both factors and the flag are ignored, and every call returns one fixed int.
     */
    public static int computeInt(double factor, boolean flag, double otherFactor) {
        int result = -1914988039;
        return result;
    }

}
