/*
 * Creates the activity, calls a static builder with fixed arguments, then inflates its layout.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wmciea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.3007524705938489, "fsdbjsmmf", 1239135152, 0.1498763097886071);

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_wmciea7);
    }

    /**
     * Reads none of its four arguments, so any text or numbers, null text included, give the same
     * long.
     */
    public static long buildToken(double first, String text, int count, double second) {
        return 343182749905837815L;
    }
}
