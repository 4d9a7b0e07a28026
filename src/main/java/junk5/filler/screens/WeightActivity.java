/*
 * Displays one layout-backed screen, calling weightOf with a fixed int before setting the content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = 751449131;
        weightOf ( value );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_idkyemxo16);
    }

    /**
     * Returns one fixed double for every int.
     */
    public static double weightOf ( int value ) {
      return 0.7575241483646183;
    }

}
