/*
 * Activity that calls an empty static apply with fixed arguments, then sets its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cqcebi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqcebi13Activity.apply(-1662480456, false, true);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_cqcebi13);
    }

    /**
     * Has an empty body, so it neither reads its operands nor changes any state.
     */
    public static void apply(int operand1, boolean operand2, boolean operand3) {
    }

}
