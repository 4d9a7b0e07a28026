/*
 * Creates the activity, reads a constant float through a static helper, then inflates its fixed
 * layout.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dphusxbne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleFactor(false);

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_dphusxbne1);
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static float readScaleFactor(boolean flag) {
        return 0.31448507F;
    }
}
