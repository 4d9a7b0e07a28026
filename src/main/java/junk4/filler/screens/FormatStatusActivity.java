/*
 * Displays one layout-backed screen; onCreate first calls formatStatus with a level, an active
 * flag and a threshold, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FormatStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.5294624524666438;
        boolean active = true;
        double threshold = 0.3960764818736523;
        formatStatus ( level, active, threshold );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_wjetlyev13);
    }

    /**
     * Gives the same string whether or not level exceeds threshold, and whatever active is.
     */
    public static String formatStatus ( double level, boolean active, double threshold ) {
      return "iruhsnchwa";
    }

}
