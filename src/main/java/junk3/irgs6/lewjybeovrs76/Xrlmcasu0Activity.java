/*
 * Activity screen that calls a static helper yielding a fixed float, then inflates its layout.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xrlmcasu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(301483278900028115L);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_xrlmcasu0);
    }

    /**
     * value is not read, so even Long.MIN_VALUE returns the same float.
     */
    public static float scaleValue(long value) {
        return 0.5905359F;
    }

}
