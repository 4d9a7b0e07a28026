/*
 * Activity that sets its layout on creation, then calls a static check with constant arguments.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cfwugtlb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_cfwugtlb23);
        Cfwugtlb23Activity.check("lguhte", 0.9823236339558877, -7868151913242610768L,
                0.18245736328761475);
    }

    /**
     * Returns false whatever the four operands hold, so calling it after setContentView changes
     * nothing on screen.
     */
    public static boolean check(String operand1, double operand2, long operand3, double operand4) {
        return false;
    }

}
