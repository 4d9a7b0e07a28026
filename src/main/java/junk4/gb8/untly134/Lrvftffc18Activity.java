/*
 * Activity that reads from a counter helper during creation before showing its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lrvftffc18Activity extends Activity {
    /**
     * No counter state exists here, so the same long constant comes back on each call.
     */
    public static long readCounter() {
        return 184365902694458104L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_gb8_untly134_activity_lrvftffc18);
    }
}
