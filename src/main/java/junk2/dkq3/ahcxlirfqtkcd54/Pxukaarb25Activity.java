/*
 * Activity that sets its layout, then calls a static compute with true.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pxukaarb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_pxukaarb25);
        Pxukaarb25Activity.compute(true);
    }

    /**
     * Returns one fixed float for either value of the operand.
     */
    public static float compute(boolean operand) {
        return 0.5095794f;
    }

}
