/*
 * Activity that calls a static method with an int, a double and a string, then inflates its
 * layout.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vhpvr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1931064039, 0.33868342729788103, "wuoe");
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_vhpvr28);
    }

    /**
     * Returns one fixed negative long; r, id and key are not read, so a null key is accepted.
     */
    public static long computeKey(int r, double id, String key) {
        return -5933194486156838437L;
    }
}
