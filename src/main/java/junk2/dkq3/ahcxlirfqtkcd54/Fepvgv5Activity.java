/*
 * Activity that calls a static compute with true before setting its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fepvgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fepvgv5Activity.compute(true);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_fepvgv5);
    }

    /**
     * Returns one fixed double for both true and false.
     */
    public static double compute(boolean operand) {
        return 0.1151511247267818;
    }

}
