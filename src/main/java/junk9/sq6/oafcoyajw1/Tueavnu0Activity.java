/*
 * An activity that calls a static helper with a float and a long, then inflates its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tueavnu0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.053030312f, 8879635910144995430L);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_tueavnu0);
    }

    /**
     * Returns a constant negative int; neither argument feeds the result, so the index never
     * varies.
     */
    public static int computeOffsetIndex(float factor, long value) {
        return -184315932;
    }
}
