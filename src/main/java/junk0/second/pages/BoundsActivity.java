/*
 * Runs a static bounds check with numeric and string arguments, ignores the answer, then inflates
 * this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.9370463628095258, "knojf", 1378294680, 0.25494802026788776);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_fsydbjwbw24);
    }


    /**
     * Returns false for every combination of arguments, null min included.
     */
    public static boolean checkBounds(double key, String min, int score, double err) {
        return false;
    }
}
