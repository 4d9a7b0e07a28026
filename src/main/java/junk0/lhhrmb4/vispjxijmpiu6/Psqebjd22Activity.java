/*
 * Activity that inflates its layout in onCreate and then picks a weight from a static helper.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Psqebjd22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_psqebjd22);

        pickWeight(false);
    }

    /**
     * Returns the same double whichever value primary has.
     */
    public static double pickWeight(boolean primary) {
        return 0.13042016688973868;
    }
}
