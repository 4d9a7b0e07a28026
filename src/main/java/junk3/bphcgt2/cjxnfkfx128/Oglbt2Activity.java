/*
 * Screen activity whose onCreate queries checkLimit, ignores the answer, and inflates its layout.
 */
package junk3.bphcgt2.cjxnfkfx128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oglbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        checkLimit(-1409526317);
        setContentView(R.layout.junk3_bphcgt2_cjxnfkfx128_activity_oglbt2);
    }

    /**
     * Answers false for every limit, including zero and negative values.
     */
    public static boolean checkLimit(int limit) {
        return false;
    }
}
