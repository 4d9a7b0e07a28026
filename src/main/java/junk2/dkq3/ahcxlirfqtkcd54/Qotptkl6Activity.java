/*
 * Activity that calls a static compute with a float, a long and a string, then sets its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qotptkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qotptkl6Activity.compute(0.5771996f, 756819725744764708L, "rex");
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_qotptkl6);
    }

    /**
     * Returns a fixed long without reading the operands.
     */
    public static long compute(float operand1, long operand2, String operand3) {
        return 1888758210316230561l;
    }

}
