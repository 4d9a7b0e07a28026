/*
 * Computes a float offset from a long base, two strings and a scale via a static helper, then sets
 * the layout.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rwcagjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1972091542365646864L, "pxsbovqkpl", "coiesxvgj", 0.8314523f);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_rwcagjl7);
    }

    /**
     * Returns a fixed float; null or empty strings make no difference because the arguments are
     * not read.
     */
    public static float computeOffset(long base, String start, String end, float scale) {
        return 0.060394764f;
    }
}
