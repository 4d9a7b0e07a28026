/*
 * Screen that inflates its layout, then calls a static check with a double and two longs.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qaibukjvu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_qaibukjvu18);
        verifyChecksum(0.7160326805799924, -9184446462967087452L, -2066559853572818877L);
    }

    /**
     * Returns true without reading any argument, so every seed and key pair passes, and onCreate
     * does not use the answer.
     */
    public static boolean verifyChecksum(double timeout, long seed, long key) {
        return true;
    }
}
