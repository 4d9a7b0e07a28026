/*
 * Activity that merges two flags through a static helper in onCreate, then inflates its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmeroa1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        mergeFlags(true, false);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_kmeroa1);
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean mergeFlags(boolean left,boolean right) {
        return false;
    }
}
