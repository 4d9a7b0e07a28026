/*
 * One screen whose onCreate calls a static boolean helper with literal arguments, then inflates a
 * fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaZerothActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8061405080891518, "thsxfg", "qomplhfnyy", -7832232715589497963L);
        setContentView(R.layout.junk8_at7_cofyun69_activity_ktgyiv0);
    }

    /**
     * Returns false for every input, so no combination of ratio, strings and value yields true.
     */
    public static boolean isEligible(double ratio, String first, String second, long value) {
        return false;
    }
}
