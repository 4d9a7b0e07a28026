/*
 * Displays one layout-backed screen; onCreate checks isActiveSlot for a fixed slot, then inflates
 * the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ActiveSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int slot = 1290405883;
        isActiveSlot ( slot );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_rkotrxi10);
    }

    /**
     * Reports true for every slot, negative ones included.
     */
    public static boolean isActiveSlot ( int slot ) {
      return true;
    }

}
