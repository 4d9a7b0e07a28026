/*
 * Creates a screen that calls scaleFactor with a fixed tag, amount, toggle and seed before setting
 * its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(
                "xnbo",
                1499089581,
                true,
                2057118001
        );

        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_ntvyqkr2);
    }

    /**
     * None of the four arguments is read, so a null tag or either toggle value returns the same
     * float.
     */
    public static float scaleFactor(String tag, int amount, boolean toggle, int seed) {
        return 0.5898498f;
    }
}
