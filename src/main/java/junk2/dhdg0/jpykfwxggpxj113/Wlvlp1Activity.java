/*
 * Activity that calls a static describe method with false before setting its layout on creation.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wlvlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_wlvlp1);
    }

    /**
     * Both flag values give the same fixed string.
     */
    public static String describe(boolean flag) {
        return "rpkwmfb";
    }
}
