/*
 * On creation, computes a weight via a static helper with fixed inputs, then inflates a fixed
 * layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hrisg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.5326928f, false, "frg", -1166835476);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_hrisg14);
    }
    /**
     * Returns one constant float; base, heavy, unit and id do not affect it.
     */
    public static float calculateWeight(float base, boolean heavy, String unit, int id) {
        return 0.96468127f;
    }
}
