/*
 * Screen that inflates its layout, then calls a static helper with two ints and a flag.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Urfpjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_urfpjx3);
        adjustOffset(-1228371285, -16397285, true);
    }

    /**
     * Returns a fixed int whatever size, base or limit hold, and the call cannot change the
     * inflated views.
     */
    public static int adjustOffset(int size, int base, boolean limit) {
        return -19812746;
    }
}
