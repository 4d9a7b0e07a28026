/*
 * Activity that calls a static helper with no arguments in onCreate before setting its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Amahjopfl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_amahjopfl5);
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void runTask() {}
}
