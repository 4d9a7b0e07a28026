/*
 * Shows one fixed layout: onCreate runs the base setup, calls countItems and drops the int it
 * returns, then sets the content view.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mkcxgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(true);

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_mkcxgy2);
    }

    /**
     * Yields the same int constant whether flag is true or false.
     */
    public static int countItems(boolean flag) {
        return 1381309458;
    }
}
