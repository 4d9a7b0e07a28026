/*
 * Activity that calls a static compute with a constant double, then inflates its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vdskng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdskng1Activity.compute(0.72222197644811);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_vdskng1);
    }

    /**
     * Returns a fixed long without reading the double.
     */
    public static long compute(double operand) {
        return 4731133206432057066L;
    }

}
