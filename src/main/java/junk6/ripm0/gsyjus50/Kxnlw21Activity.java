/*
 * Calls getFactor, then inflates this screen's layout in onCreate.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kxnlw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_kxnlw21);
    }

    /**
     * Returns the same fixed double on every call and holds no state.
     */
    public static double getFactor() {
        return 0.9938421820576313;
    }
}
