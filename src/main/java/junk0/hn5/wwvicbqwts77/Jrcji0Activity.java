/*
 * Fetches a default rate through a static getter, then inflates the layout for this screen.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jrcji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_jrcji0);
    }

    /**
     * Returns a fixed double; no field or argument feeds into it, so every call gives the same
     * rate.
     */
    public static double getDefaultRate() {
        return 0.12674412540122038;
    }
}
