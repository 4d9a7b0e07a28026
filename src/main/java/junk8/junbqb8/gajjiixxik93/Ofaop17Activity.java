/*
 * Activity that calls a static helper with one string in onCreate and then sets its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ofaop17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("eeiksxkr");
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_ofaop17);
    }
    /**
     * Returns one fixed float, and the text is not read.
     */
    public static float computeFactor(String text) { return 0.92758274f; }
}
