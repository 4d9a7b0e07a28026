/*
 * Activity that calls a four-argument static compute with constants, then sets its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kowqopic27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kowqopic27Activity.compute(0.5790752040002034, -5312200749464204530L, 545129252, true);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_kowqopic27);
    }

    /**
     * Returns a fixed float and ignores the double, long, int and boolean operands.
     */
    public static float compute(double operand1, long operand2, int operand3, boolean operand4) {
        return 0.4097739f;
    }

}
