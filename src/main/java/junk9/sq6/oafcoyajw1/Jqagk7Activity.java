/*
 * An activity that calls a static helper with a string and then shows its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jqagk7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("rbpxjd");
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_jqagk7);
    }

    /**
     * Returns false for every text, null included, since the argument is never read.
     */
    public static boolean isSupported(String text) {
        return false;
    }
}
