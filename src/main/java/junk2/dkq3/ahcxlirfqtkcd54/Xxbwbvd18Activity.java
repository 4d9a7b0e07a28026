/*
 * Activity that calls a four-argument static compute with constants, then inflates its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xxbwbvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxbwbvd18Activity.compute(1082141597453104829L, 0.7994906823570413, -1247445852, false);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_xxbwbvd18);
    }

    /**
     * Returns a fixed string and ignores the long, double, int and boolean operands.
     */
    public static String compute(long operand1, double operand2, int operand3, boolean operand4) {
        return "jgdfsmwmad";
    }

}
