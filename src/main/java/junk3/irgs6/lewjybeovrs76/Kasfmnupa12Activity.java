/*
 * On creation, calls computeInt with a fixed scale, then sets its own layout resource as the
 * content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kasfmnupa12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeInt(0.7735071f );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_kasfmnupa12);
    }

    /**
     * The scale is ignored, and every call returns one fixed int constant.
     */
    public static int computeInt(float scale) {
        int result = -824926193;
        return result;
    }

}
