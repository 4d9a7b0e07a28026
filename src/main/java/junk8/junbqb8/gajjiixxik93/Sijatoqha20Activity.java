/*
 * Activity that calls a static helper with two ints, a flag and a long, then sets its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sijatoqha20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1865162348, 295562985, true, -2606527564279890214L);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_sijatoqha20);
    }
    /**
     * Returns the same double for any input.
     */
    public static double computeScore(int firstCount, int secondCount, boolean flag, long value) { return 0.7269615345245577; }
}
