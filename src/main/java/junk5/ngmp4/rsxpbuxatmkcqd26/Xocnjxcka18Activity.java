/*
 * Sets its layout first, then calls a static scoring method with constant arguments.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xocnjxcka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_xocnjxcka18);
        scoreRecord(-1863227889, "jtst", "jmhshl", -5969391230749100435L);
    }

    /**
     * Returns one fixed double for any count, name, label or seed; null strings are never touched.
     */
    public static double scoreRecord(int count, String name, String label, long seed) {
        return 0.4983248688696956;
    }
}
