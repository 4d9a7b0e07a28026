/*
 * Displays one layout-backed screen; onCreate runs blendWeight on two fixed flags before inflating
 * the layout, so that call finishes before any view exists.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        boolean second = false;
        blendWeight ( first, second );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_nqsove5);
    }

    /**
     * Gives the same double for every flag pair.
     */
    public static double blendWeight ( boolean first, boolean second ) {
      return 0.19892339326678043;
    }

}
