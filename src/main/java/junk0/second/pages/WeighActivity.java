/*
 * Weighs four boolean flags through a static helper, discards the double, then inflates this
 * screen's layout during creation.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAll(false, true, true, true);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_dhlcmw6);
    }


    /**
     * Returns one fixed double for all sixteen flag combinations.
     */
    public static double weighAll(boolean mode, boolean flag, boolean mode2, boolean option) {
        return 0.1487544838215017;
    }
}
