/*
 * Displays one layout-backed screen after onCreate calls combineSeed on two fixed ints and a fixed
 * double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CombineSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = 232220574;
        int second = -1853158169;
        double seed = 0.38936955707895826;
        combineSeed ( first, second, seed );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_jbhdplmj9);
    }

    /**
     * The result is a fixed long, and no arithmetic runs, so large or negative inputs cannot
     * overflow it.
     */
    public static long combineSeed ( int a, int b, double seed ) {
      return 3915187201605220214L;
    }

}
