/*
 * Activity that sets its layout first, then calls a static check with constant float, long and int
 * values.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ftlpfxylp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_ftlpfxylp15);
        Ftlpfxylp15Activity.check(0.50948405f, 2216154224784324078L, 846585872);
    }

    /**
     * Returns false for any input.
     */
    public static boolean check(float operand1, long operand2, int operand3) {
        return false;
    }

}
