/*
 * On creation, calls computeBoolean with a fixed count, then sets its own layout resource as the
 * content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pfvbkv11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeBoolean(2018209068 );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_pfvbkv11);
    }

    /**
     * The count plays no part, and every call returns false.
     */
    public static boolean computeBoolean(int count) {
        boolean result = false;
        return result;
    }

}
