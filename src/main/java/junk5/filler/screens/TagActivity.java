/*
 * Displays one layout-backed screen; onCreate calls tagFor with an enabled flag, a threshold, a
 * slot and a seed before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = false;
        double threshold = 0.9657324143124814;
        int slot = 1918193151;
        long seed = 2696153281189349122L;
        tagFor ( enabled, threshold, slot, seed );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_vflci8);
    }

    /**
     * Returns one literal string for any combination of inputs.
     */
    public static String tagFor ( boolean enabled, double threshold, int slot, long seed ) {
      return "tbwf";
    }

}
