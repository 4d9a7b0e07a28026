/*
 * Calls an empty static method with constant values, then inflates the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rxrwpk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its empty body touches no state, so its place before setContentView does not matter.
        adjustWindow(0.7746775f, false, -4618865083550018570L);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_rxrwpk10);
    }

    public static void adjustWindow(float factor, boolean flag, long seed) {
    }
}
