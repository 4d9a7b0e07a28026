/*
 * On creation, sets its layout as the content view first and only then calls computeBoolean.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lxowdywa4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_lxowdywa4);
        computeBoolean();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeBoolean() {
        boolean result = false;
        return result;
    }

}
