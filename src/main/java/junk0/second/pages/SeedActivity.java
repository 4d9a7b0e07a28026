/*
 * Inflates this screen's layout, then derives a seed through a static helper from a flag, a float
 * and two longs, discarding it.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_veaug23);
        deriveSeed(false, 0.9477353F, 3422402102223128473L, -1178786420722038248L);
    }


    /**
     * Returns the same long for all inputs.
     */
    public static long deriveSeed(boolean mode, float bound, long flag, long seed) {
        return 2149620413988645208L;
    }
}
