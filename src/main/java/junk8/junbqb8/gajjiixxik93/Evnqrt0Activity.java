/*
 * Activity that sets its layout, then calls a static helper with a flag, a double and a float.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Evnqrt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_evnqrt0);
        applyLimits(false, 0.7181373243432445, 0.091884315f);
    }
    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void applyLimits(boolean flag, double ratio, float factor) {}
}
