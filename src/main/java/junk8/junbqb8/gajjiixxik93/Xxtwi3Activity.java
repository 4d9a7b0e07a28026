/*
 * Activity that calls a static helper with one flag before setting its layout as the content view.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xxtwi3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_xxtwi3);
    }
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeTotal(boolean flag) { return 1412240976874094812L; }
}
