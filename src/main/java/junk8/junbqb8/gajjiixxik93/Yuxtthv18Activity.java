/*
 * Activity that calls a static helper with a float and a long before setting its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yuxtthv18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.898694f, -2875157763876948391L);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_yuxtthv18);
    }
    /**
     * Always returns the same int, whatever the arguments.
     */
    public static int computeSlot(float factor, long value) { return 1958204636; }
}
