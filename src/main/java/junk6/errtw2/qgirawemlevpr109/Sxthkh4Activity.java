/*
 * Calls isFlagged before inflating its layout; isFlagged returns false for every combination of
 * its flag, label and threshold, and onCreate discards the result.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sxthkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(true, "xpjh", 0.14799768F);

        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_sxthkh4);
    }

    public static boolean isFlagged(boolean isEnabled, String label, float threshold) {
        return false;
    }
}
