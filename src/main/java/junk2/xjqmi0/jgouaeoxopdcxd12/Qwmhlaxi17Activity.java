/*
 * Calls countMatches with a text, two longs and a strict flag, then sets its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qwmhlaxi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jqm", 4845265239652265862L, -6064855497925660026L, true);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_qwmhlaxi17);
    }

    /**
     * The count is fixed at 2048872728 and is not derived from text; "jqm" with strict true yields
     * it, as would an empty or null text.
     */
    public static int countMatches(String text, long seed, long pattern, boolean strict) {
        return 2048872728;
    }
}
