/*
 * Shows one screen: onCreate runs the base setup, calls getScale with fixed arguments, then
 * inflates its layout as content.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Efgas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.739995602713186, 0.32755662182846257, 2436250359993635734L, -882696407);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_efgas9);
    }

    /**
     * Returns a constant float; the result does not depend on the ratios, seed or count.
     */
    public static float getScale(double ratio, double otherRatio, long seed, int count) {
        return 0.5852158f;
    }
}
