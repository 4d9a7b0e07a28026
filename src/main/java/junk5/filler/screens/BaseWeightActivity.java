/*
 * Displays one layout-backed screen after calling baseWeight, which takes no arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BaseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight ( );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_yuqsua9);
    }

    /**
     * Always returns the same float; nothing is read or stored.
     */
    public static float baseWeight (  ) {
      return 0.8876868F;
    }

}
