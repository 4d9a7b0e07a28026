/*
 * An activity that calls a static helper with a flag and a long, then sets its content view.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xdchbaonl6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, -3311073181382847278L);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_xdchbaonl6);
    }

    /**
     * Neither the flag nor the value is read, so the same positive int comes back on each call.
     */
    public static int countRetries(boolean flag, long value) {
        return 877443046;
    }
}
