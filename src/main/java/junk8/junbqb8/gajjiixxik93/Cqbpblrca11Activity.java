/*
 * Activity that sets its layout and then calls a static helper with a float and an int.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cqbpblrca11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_cqbpblrca11);
        computeOffset(0.8016539f, 57250733);
    }
    /**
     * Always returns one fixed float, and the arguments are not read.
     */
    public static float computeOffset(float factor, int count) { return 0.75431985f; }
}
