/*
 * Calls computeWeight with two flags and two doubles, then inflates this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mkrunv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, true, 0.7499551976711549, 0.0521140680751504);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_mkrunv16);
    }

    /**
     * Returns 0.6011475f whatever the flags and doubles are, so neither strong nor fail changes
     * the result.
     */
    public static float computeWeight(boolean strong, boolean fail, double amp1, double amp2) {
        return 0.6011475f;
    }
}
