/*
 * Calls a static method that returns a fixed float, then inflates this activity's layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jqembvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_jqembvx17);
    }

    /**
     * Has no input, so the value never varies between calls.
     */
    public static float readLevel() {
        return 0.8498359f;
    }
}
