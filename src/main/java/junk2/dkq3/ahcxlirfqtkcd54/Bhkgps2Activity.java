/*
 * Activity that inflates its own layout on creation, after first calling a static helper whose
 * result does not depend on its input.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bhkgps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhkgps2Activity.compute(2104590034);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_bhkgps2);
    }

    /**
     * Ignores the operand and returns the same string on every call.
     */
    public static String compute(int operand) {
        return "ejdallmiew";
    }

}
