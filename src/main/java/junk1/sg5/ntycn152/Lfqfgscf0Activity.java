/*
 * Reads a static stamp for a boolean flag, then sets the screen's layout.
 */
package junk1.sg5.ntycn152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lfqfgscf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false);
        setContentView(R.layout.junk1_sg5_ntycn152_activity_lfqfgscf0);
    }


    /**
     * Returns the same negative long for both true and false.
     */
    public static long stampFor(boolean amount) {
        return -3502613875480059625L;
    }

}
