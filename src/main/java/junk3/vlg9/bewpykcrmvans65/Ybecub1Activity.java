/*
 * Screen that calls a static helper with a fixed long seed before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ybecub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(-1718321832310657443L);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_ybecub1);
    }

    /**
     * The seed is not read, so every call returns the same long, and onCreate does not keep it.
     */
    public static long rotateKey(long seed) {
        return -4565961261612301613L;
    }
}
