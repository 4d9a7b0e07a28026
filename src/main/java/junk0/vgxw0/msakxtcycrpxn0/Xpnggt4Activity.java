/*
 * Creates a screen that calls a static helper with two longs, a string and true, then inflates its
 * layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xpnggt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRange(6656832055110304969L, "ckcpplby", 5697011354661055782L, true);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_xpnggt4);
    }

    /**
     * Returns one fixed float; phase, label, bias and strict are never read, so any values,
     * including a null label, give the same result.
     */
    public static float scoreRange(long phase, String label, long bias, boolean strict) {
        return 0.8257237F;
    }
}
