/*
 * Activity that calls a static compute with two strings and a flag, then inflates its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gensfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gensfq8Activity.compute("ubbm", false, "vcjdqsdex");
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_gensfq8);
    }

    /**
     * Returns a fixed int that none of the three operands affects.
     */
    public static int compute(String operand1, boolean operand2, String operand3) {
        return 716740964;
    }

}
