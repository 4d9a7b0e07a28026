/*
 * onCreate runs resetState, which has no body and touches no state, then inflates the activity's
 * layout for display.
 */
package junk3.bphcgt2.cjxnfkfx128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qvhpct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        resetState();
        setContentView(R.layout.junk3_bphcgt2_cjxnfkfx128_activity_qvhpct3);
    }

    public static void resetState() {
    }
}
