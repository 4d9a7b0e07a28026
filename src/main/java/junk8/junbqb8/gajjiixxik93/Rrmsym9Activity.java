/*
 * Activity that calls a static helper with a flag and a long before setting its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rrmsym9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 9175900663136056411L);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_rrmsym9);
    }
    /**
     * Always returns the same float constant, ignoring both arguments.
     */
    public static float computeRate(boolean flag, long value) { return 0.26249093f; }
}
