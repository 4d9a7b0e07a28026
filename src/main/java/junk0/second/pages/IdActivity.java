/*
 * Asks a static helper for the next id from a seed, drops it, then inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId(4820236376920778646L);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_gxatb20);
    }


    /**
     * Returns the same long for any seed, so repeated calls never advance.
     */
    public static long nextId(long seed) {
        return 1504355555808459042L;
    }
}
