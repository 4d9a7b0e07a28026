/*
 * Displays one layout-backed screen, first calling epochMark with a fixed level and an active
 * flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class EpochMarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.6672866530503124;
        boolean active = true;
        epochMark ( level, active );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_ynwiuowbv13);
    }

    /**
     * Returns the same long on each call; it does not read the system clock.
     */
    public static long epochMark ( double level, boolean active ) {
      return 7595794752461059607L;
    }

}
