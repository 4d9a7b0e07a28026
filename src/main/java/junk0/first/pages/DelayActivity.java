/*
 * Runs a static helper with a long key and a float bound before inflating this screen's layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(3714436216014799006L, 0.55035347F);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_snmkh8);
    }


    /**
     * Has an empty body, so it neither waits nor changes any state.
     */
    public static void applyDelay(long key, float bound) {
    }
}
