/*
 * Screen that calls a static helper with a fixed long id before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cmmovcx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3160147349097729823L);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_cmmovcx13);
    }

    /**
     * Returns the same double for any id, and onCreate does not use the value.
     */
    public static double scaleRatio(long id) {
        return 0.4206154847790814;
    }
}
