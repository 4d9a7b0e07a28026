/*
 * Calls a static method that returns a constant double, then inflates the activity's fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gaquj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_gaquj12);
    }

    /**
     * Has no input, so every call gives the same value.
     */
    public static double readWeight() {
        return 0.8924038198437316;
    }
}
