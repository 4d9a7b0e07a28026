/*
 * Activity that calls a static boolean helper with one int before setting its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ifvlh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1344075023);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_ifvlh16);
    }
    /**
     * Always returns true for any count.
     */
    public static boolean isEnabled(int count) { return true; }
}
