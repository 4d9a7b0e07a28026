/*
 * Screen that calls a static helper in onCreate, then inflates its fixed layout; no state is kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaEleventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-3557051254696660128L);
        setContentView(R.layout.junk8_at7_cofyun69_activity_qvvoo11);
    }

    /**
     * The long argument plays no part in the result; the same double comes back each time.
     */
    public static double decayFactor(long value) {
        return 0.9168229546521739;
    }
}
