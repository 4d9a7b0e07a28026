/*
 * Activity screen that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ymvbs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.29649556F);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_ymvbs26);
    }

    /**
     * delta is not read; NaN or infinite input returns the same long.
     */
    public static long offsetValue(float delta) {
        return -8470225720438542006L;
    }

}
