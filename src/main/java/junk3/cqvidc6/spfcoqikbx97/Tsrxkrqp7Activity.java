/*
 * onCreate calls pickWeight with two false flags, drops the double, and inflates the layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tsrxkrqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        pickWeight(false, false);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_tsrxkrqp7);
    }

    /**
     * No choice is made between the flags; every input pair returns the same constant.
     */
    public static double pickWeight(boolean first, boolean second) {
        return 0.6537651641527114;
    }
}
