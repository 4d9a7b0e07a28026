/*
 * Calls estimateCost with a flag, a rate and a unit string before inflating the layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qecnfwwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(true, 0.95397776f, "eqrwlkrytd");

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_qecnfwwe8);
    }

    /**
     * Returns a fixed double of about 0.110; delta, rate and unit are ignored, so no cost is
     * computed from them.
     */
    public static double estimateCost(boolean delta, float rate, String unit)
    {
        double result = 0.11032920930267287;
        return result;
    }

}
