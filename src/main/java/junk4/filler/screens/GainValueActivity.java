/*
 * Displays one layout-backed screen, calling gainValue with a fixed float before inflating the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class GainValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.39785326F;
        gainValue ( level );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_emfletg6);
    }

    /**
     * Returns one constant float for any level, NaN included.
     */
    public static float gainValue ( float level ) {
      return 0.9009351F;
    }

}
