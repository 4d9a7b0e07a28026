/*
 * Activity that, while being created, calls a static method with an empty body and then inflates
 * its own layout.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hjrahtj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        updateCounters(6460660853459678655L, 208043093);

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_hjrahtj3);
    }

    /**
     * The body is empty, so delta and score leave no state behind and the call has no effect.
     */
    public static void updateCounters(long delta, int score) {
    }
}
