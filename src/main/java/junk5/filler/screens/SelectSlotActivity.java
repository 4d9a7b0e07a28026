/*
 * Displays one layout-backed screen; onCreate calls selectSlot with a seed, a label, a flag and a
 * slot, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SelectSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -9149374937514762286L;
        String label = "fqmlk";
        boolean flag = false;
        int slot = -762794051;
        selectSlot ( seed, label, flag, slot );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_kewehvm0);
    }

    /**
     * Returns the same negative int whatever slot is passed in.
     */
    public static int selectSlot ( long seed, String label, boolean flag, int slot ) {
      return -2139521683;
    }

}
