/*
 * Activity that calls a static compute with a constant long and int, then sets its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Snaedhr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snaedhr17Activity.compute(-5642965270023262209L, -25826432);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_snaedhr17);
    }

    /**
     * Returns a fixed string whatever the two operands hold.
     */
    public static String compute(long operand1, int operand2) {
        return "ifrc";
    }

}
