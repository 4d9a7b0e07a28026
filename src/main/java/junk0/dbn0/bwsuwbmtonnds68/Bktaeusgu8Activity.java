/*
 * Shows one fixed layout on creation, after calling an empty static helper.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bktaeusgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen(0.5965140187362412, true);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_bktaeusgu8);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void prepareScreen(double ratio, boolean animate) {
    }
}
