/*
 * Sets its layout on creation, then calls a static method with four constant arguments.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lbyrr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_lbyrr22);
        measureRatio(false, 5762289114863290241L, "axaebb", 71731355);
    }

    /**
     * Returns one fixed double; flag, seed, text and count never reach the result.
     */
    public static double measureRatio(boolean flag, long seed, String text, int count) {
        return 0.04243843414131043;
    }
}
