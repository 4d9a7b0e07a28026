/*
 * Activity that calls a static helper with a double, long, string and float in onCreate, then sets
 * its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bneyk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5855977687014712, -398592711516096718L, "idku", 0.35469162f);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_bneyk6);
    }
    /**
     * Returns the same double constant for any input.
     */
    public static double computeLevel(double ratio, long value, String text, float factor) { return 0.7746623216478232; }
}
