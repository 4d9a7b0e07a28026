/*
 * Activity that passes a fixed int, flag and long to a static helper before showing its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aujmxyx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-540581892, true, -7268120325992650689L);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_aujmxyx7);
    }
    /**
     * Empty body, so the arguments change nothing.
     */
    public static void applySettings(int count, boolean flag, long value) {}
}
