/*
 * Resolves a slot through a static helper with two booleans and a string, ignores it, then
 * inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(true, "mubd", true);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_nywlb0);
    }


    /**
     * Returns a fixed negative int for any input, null flag included.
     */
    public static int resolveSlot(boolean option, String flag, boolean equal) {
        return -539306839;
    }
}
