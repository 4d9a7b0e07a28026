/*
 * Inflates its fixed layout, then calls a static helper; this order changes nothing, as the helper
 * touches no view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaSixteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_at7_cofyun69_activity_obopibbg16);
        weightOf(true, "illrfmaqkt");
    }

    /**
     * Returns one fixed double for any flag and text.
     */
    public static double weightOf(boolean flag, String text) {
        return 0.5731923509623247;
    }
}
