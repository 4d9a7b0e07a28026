/*
 * Displays one layout-backed screen; onCreate calls pickIndex with a ratio and a count before
 * inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.7693289107376128;
        int count = 1130082249;
        pickIndex ( ratio, count );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_lmgru18);
    }

    /**
     * Returns a fixed negative int, even for a zero count.
     */
    public static int pickIndex ( double ratio, int count ) {
      return -1880887712;
    }

}
