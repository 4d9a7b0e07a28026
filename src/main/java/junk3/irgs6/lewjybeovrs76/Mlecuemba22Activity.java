/*
 * On creation, calls computeFloat with a fixed count, then sets its own layout resource as the
 * content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mlecuemba22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeFloat(-1427871987 );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_mlecuemba22);
    }

    /**
     * The count plays no part, and the result is always one float constant.
     */
    public static float computeFloat(int count) {
        float result = 0.8215734f;
        return result;
    }

}
