/*
 * Calls a constant-returning helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cnkrpww18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_cnkrpww18);
    }

    /**
     * Takes no input and reads no state, so it returns one fixed negative long every time.
     */
    public static long getId() {
        return  -3471489936737536897L;
    }
}
