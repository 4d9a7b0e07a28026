/*
 * Displays one layout-backed screen; onCreate calls hashFlags with two fixed booleans, then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class HashFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = false;
        boolean second = true;
        hashFlags ( first, second );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_qyiuow12);
    }

    /**
     * All four flag combinations produce the same long.
     */
    public static long hashFlags ( boolean first, boolean second ) {
      return -657125027670976571L;
    }

}
