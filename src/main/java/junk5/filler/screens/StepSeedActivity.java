/*
 * Displays one layout-backed screen after calling stepSeed with a fixed seed and forward set to
 * false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class StepSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 4652714517371356743L;
        boolean forward = false;
        stepSeed ( seed, forward );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_knqamrlf17);
    }

    /**
     * Gives the same long in both directions, so repeated steps do not advance.
     */
    public static long stepSeed ( long seed, boolean forward ) {
      return -612394251120876409L;
    }

}
