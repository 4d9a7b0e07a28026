/*
 * An activity that inflates its layout and then calls a static helper that takes no arguments and
 * returns a long.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tyaxl13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_tyaxl13);
        fetchVersionCode();
    }

    /**
     * Reads no state and queries nothing, so each call returns the same negative long.
     */
    public static long fetchVersionCode() {
        return -3991123641058423556L;
    }
}
