/*
 * Activity that inflates its layout and then calls a static getter returning a fixed int.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lwgther15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_lwgther15);
        getLimit();
    }

    /**
     * Constant positive value that no state or configuration changes.
     */
    public static int getLimit() {
        return 98956485;
    }
}
