/*
 * Adjusts a literal delay by a factor through a static helper, then inflates the layout.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tlwrm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-5048874125413210097L, 0.55025154f);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_tlwrm19);
    }

    /**
     * Returns a fixed negative long; no multiplication of delay by factor takes place, so it
     * cannot overflow.
     */
    public static long adjustDelay(long delay, float factor) {
        return -510564950188960476L;
    }
}
