/*
 * Displays one layout-backed screen, first calling ratioOf with a fixed long seed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -4725870179763295349L;
        ratioOf ( seed );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_mdcdwmms3);
    }

    /**
     * Returns the same double for every seed.
     */
    public static double ratioOf ( long seed ) {
      return 0.746187789417516;
    }

}
