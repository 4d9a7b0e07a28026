/*
 * Creates a screen that first calls a static int helper with four literal arguments and then
 * applies a fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true,0.4603858060123228,6789823416768222752L,0.6110820800525413);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_krmcu3);
    }

    /**
     * The result is a fixed negative int regardless of flag, first, value or second.
     */
    public static int countItems(boolean flag, double first, long value, double second) {
        return -1526173729;
    }
}
