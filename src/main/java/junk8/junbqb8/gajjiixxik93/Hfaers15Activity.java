/*
 * Activity that runs a token check through a static helper and then sets its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hfaers15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.75163245f, "vtxa");
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_hfaers15);
    }
    /**
     * Always returns false, whatever factor and text are passed.
     */
    public static boolean checkToken(float factor, String text) { return false; }
}
