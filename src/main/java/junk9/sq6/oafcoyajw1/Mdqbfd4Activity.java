/*
 * An activity that inflates its layout first and afterwards calls a static helper with no
 * arguments.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mdqbfd4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_mdqbfd4);
        readScore();
    }

    /**
     * Takes no input and reads no state, so every call returns the same float.
     */
    public static float readScore() {
        return 0.93820274f;
    }
}
