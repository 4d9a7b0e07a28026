/*
 * Screen that passes two doubles, a string and a flag to a static helper before inflating its
 * layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gynjgydh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.40516689379997894, "hvo", false, 0.9652558489520597);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_gynjgydh5);
    }

    /**
     * Reads none of its arguments and returns one fixed int, so calling it before or after
     * setContentView behaves the same.
     */
    public static int countSteps(double limit, String type, boolean flag, double rate) {
        return 1989282139;
    }
}
