/*
 * Calls a static float reader, then inflates this activity's fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xxgmwstha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_xxgmwstha6);
    }

    /**
     * Has no input, so the same literal comes back on each call.
     */
    public static float readGain() {
        return 0.64955044f;
    }
}
