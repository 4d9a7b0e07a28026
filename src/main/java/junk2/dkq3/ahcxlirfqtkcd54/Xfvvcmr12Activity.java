/*
 * Activity that calls a static check with a float and a long, then sets its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xfvvcmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfvvcmr12Activity.check(0.33159995f, 4562323225708072203L);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_xfvvcmr12);
    }

    /**
     * Returns true whatever the float and long are.
     */
    public static boolean check(float operand1, long operand2) {
        return true;
    }

}
