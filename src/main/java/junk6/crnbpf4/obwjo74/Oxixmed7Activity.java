/*
 * Activity that calls a no-argument long helper after superclass setup and before setting its
 * content view.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oxixmed7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong();
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_oxixmed7);
    }

    /**
     * Yields the same negative long on each call.
     */
    public static long constantLong() {
        return -8017660705375484312L;
    }
}
