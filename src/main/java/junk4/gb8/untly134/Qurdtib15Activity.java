/*
 * Activity that calls a conversion helper during creation before inflating its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qurdtib15Activity extends Activity {
    /**
     * No seconds-to-milliseconds arithmetic happens, so any input gives the same negative long.
     */
    public static long toMillis(double s) {
        return -7031067981082538103L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.00835321782598153);
        setContentView(R.layout.junk4_gb8_untly134_activity_qurdtib15);
    }
}
