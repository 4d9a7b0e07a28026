/*
 * Activity screen that inflates its layout, then calls a static helper that yields a constant
 * long.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Syuwevq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_syuwevq23);
        computeSeed(0.9646788484609486);
    }

    /**
     * Ignores ratio; any input, including NaN, gives the same long.
     */
    public static long computeSeed(double ratio) {
        return 8432457708542920834L;
    }

}
