/*
 * Activity that calls a static compute with two constant floats before inflating its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rqdobkgmb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqdobkgmb11Activity.compute(0.48907572f, 0.68703413f);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_rqdobkgmb11);
    }

    /**
     * Returns the same long for any pair of floats, NaN included.
     */
    public static long compute(float operand1, float operand2) {
        return 6272660058502685250L;
    }

}
