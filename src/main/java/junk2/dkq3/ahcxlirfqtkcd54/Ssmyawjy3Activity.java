/*
 * Activity that calls a static compute with two ints and a flag before setting its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ssmyawjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssmyawjy3Activity.compute(542536132, 1696954714, true);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_ssmyawjy3);
    }

    /**
     * Returns the same string for any operands.
     */
    public static String compute(int operand1, int operand2, boolean operand3) {
        return "mjft";
    }

}
