/*
 * Reads a static stamp value, then inflates the screen's layout.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tlefjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_tlefjk5);
    }

    /**
     * Always returns the same negative long constant, and reads no clock or stored state.
     */
    public static long readStamp() {
        return -5137958230213446538L;
    }

}
