/*
 * Activity whose onCreate calls a static scoring method with a string and a flag, then sets its
 * layout.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Icsugqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("vthfjd", true);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_icsugqy8);
    }

    /**
     * Neither input nor flag is read, so the score is the same float for all arguments, null input
     * included.
     */
    public static float scoreFor(String input, boolean flag) {
        return 0.7832911F;
    }
}
