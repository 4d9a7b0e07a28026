/*
 * Activity that reads a limit through a static helper, then sets its layout in onCreate.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ygmixcewg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_ygmixcewg10);
    }
    /**
     * Always returns one fixed int constant.
     */
    public static int readLimit() { return 1319196215; }
}
