/*
 * Activity that sets its layout, then passes a constant string to an empty static apply.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Csadukh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_csadukh14);
        Csadukh14Activity.apply("uthcydo");
    }

    /**
     * Does nothing with the operand because the body is empty.
     */
    public static void apply(String operand) {
    }

}
