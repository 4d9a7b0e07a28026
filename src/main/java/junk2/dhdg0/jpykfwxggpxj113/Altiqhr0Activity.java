/*
 * Activity that, on creation, calls a static check and then inflates its one layout; the answer
 * from the check does not change what is shown.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Altiqhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_altiqhr0);
    }

    /**
     * Returns true on every call, with no inputs or state consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
