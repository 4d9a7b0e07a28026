/*
 * Calls a static method that returns a constant float, then sets this activity's layout.
 */
package junk5.lxvq8.gjqgesni72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tshki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_lxvq8_gjqgesni72_activity_tshki5);
    }

    /**
     * Takes no input and keeps no state, so each call gives the same value.
     */
    public static float readFactor() {
        return 0.028968334f;
    }
}
