/*
 * Activity whose onCreate passes fixed literals to a static threshold test, ignores the boolean,
 * then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oxtxhdfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          testThreshold(0.55029553f, 0.2348746887098967d, -2386427556339713933L);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_oxtxhdfg6);
    }
    /**
     * Compares nothing: returns false whatever limit, factor and seed are.
     */
    public static boolean testThreshold(float limit, double factor, long seed) {
        return false;
    }
}
