/*
 * Calls a weight helper with a name, a flag and a long during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Klkxpvvv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here !true passes false, and the long a+(b-a) reduces to b = 8887490155934804427, which
        // stays below Long.MAX_VALUE.
        getWeight("jlqckqrlfd", !true, 193339118686376235L+(8887490155934804427L-193339118686376235L));
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_klkxpvvv14);
    }

    /**
     * Returns a fixed double; name, enabled and id are all left unread.
     */
    public static double getWeight(String name, boolean enabled, long id) {
        return  0.5552231503485485;
    }
}
