/*
 * Activity that blends a weight via a static helper with a reverse flag in onCreate, then inflates
 * its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lxdmdiwve19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        blendWeight(0.8058259964387507, false);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_lxdmdiwve19);
    }

    /**
     * Returns one fixed double whether reverse is set or not.
     */
    public static double blendWeight(double primary,boolean reverse) {
        return 0.051086072909726665;
    }
}
