/*
 * Fetches a limit from a static helper, ignores it, then inflates this screen's layout on
 * creation.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_ttlcode8);
    }


    /**
     * Takes no input and always yields the same negative int.
     */
    public static int fetchLimit() {
        return -1958187615;
    }
}
