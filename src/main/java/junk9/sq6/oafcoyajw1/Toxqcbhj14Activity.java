/*
 * An activity that calls a static helper with a literal string, then inflates its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Toxqcbhj14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("ghmfriourm");
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_toxqcbhj14);
    }

    /**
     * The text is not read and nothing is looked up; the method returns one fixed float.
     */
    public static float lookupRate(String text) {
        return 0.75171846f;
    }
}
