/*
 * Activity that calls a static compute with a constant long before inflating its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cmlgm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmlgm16Activity.compute(5168280496688160948L);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_cmlgm16);
    }

    /**
     * Returns a fixed float without reading the operand.
     */
    public static float compute(long operand) {
        return 0.37913102f;
    }

}
