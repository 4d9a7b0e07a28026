/*
 * Activity that sets its layout on creation, then calls a static lookup that returns a fixed int.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kepnae26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_kepnae26);
        lookupCode(false, 0.018907249F, "eyqwehbc");
    }

    /**
     * flag, threshold and label are all ignored; every call, null label included, returns the same
     * negative int.
     */
    public static int lookupCode(boolean flag, float threshold, String label) {
        return -1611203655;
    }
}
