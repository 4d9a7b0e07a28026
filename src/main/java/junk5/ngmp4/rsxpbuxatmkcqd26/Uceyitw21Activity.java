/*
 * Calls a static cost estimate with a string, a double, a long and a flag, then sets the layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uceyitw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("fdsa", 0.7823867793697863, 6841181703783314048L, true);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_uceyitw21);
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double estimateCost(String text, double ratio, long seed, boolean flag) {
        return 0.9194149689490072;
    }
}
