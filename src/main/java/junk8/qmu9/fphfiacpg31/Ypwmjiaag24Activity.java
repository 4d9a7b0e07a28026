/*
 * Activity whose onCreate passes fixed factor, base and seed to a static helper, ignores the long,
 * then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ypwmjiaag24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          deriveKey(0.491538786764098d, -1579451381, -5573145986927318965L);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_ypwmjiaag24);
    }
    /**
     * Ignores all three inputs and returns one fixed long.
     */
    public static long deriveKey(double factor, int base, long seed) {
        return 261705333884334610L;
    }
}
