/*
 * Runs a reset helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Loiupa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_loiupa17);
    }

    /**
     * The body is empty, so calling it before setContentView alters no state and no view.
     */
    public static void reset() {

    }
}
