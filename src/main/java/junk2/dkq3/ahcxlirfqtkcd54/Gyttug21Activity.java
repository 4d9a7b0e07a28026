/*
 * Activity that calls a static compute with a double and a string before setting its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gyttug21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyttug21Activity.compute(0.7245920631145938, "wei");
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_gyttug21);
    }

    /**
     * Returns a fixed int regardless of either operand.
     */
    public static int compute(double operand1, String operand2) {
        return 1293735878;
    }

}
