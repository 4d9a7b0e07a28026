/*
 * Activity that calls measureRatio with a long and a float during onCreate, then inflates its
 * layout resource as the screen.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ybubvuxit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1333162277042539682L, 0.5944965f);
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_ybubvuxit1);
    }

    /**
     * Ignores x and y and returns the fixed double 0.9915347871537633 on each call.
     */
    public static double measureRatio(long x, float y) {
        return 0.9915347871537633;
    }
}
