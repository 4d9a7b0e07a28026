/*
 * Screen that passes three ints and a double to a static helper before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qpbwbybv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-86920455, 482818575, -853978055, 0.7775836521465709);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_qpbwbybv23);
    }

    /**
     * Returns a fixed float, and no arithmetic is done on height, offset or score, so no overflow
     * can arise.
     */
    public static float mixLevels(int height, int offset, int score, double tag) {
        return 0.10596794F;
    }
}
