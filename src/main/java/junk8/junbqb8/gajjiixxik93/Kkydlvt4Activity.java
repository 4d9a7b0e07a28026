/*
 * Activity that passes a flag and two strings to a static helper, then sets its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kkydlvt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(false, "olt", "eymdnmrk");
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_kkydlvt4);
    }
    /**
     * Empty body, so the flag and both strings have no effect.
     */
    public static void applyPair(boolean flag, String firstText, String secondText) {}
}
