/*
 * Activity that calls a static compute with a double and a string, then sets its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mmmerlcc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmmerlcc22Activity.compute(0.645204299960498, "madjd");
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_mmmerlcc22);
    }

    /**
     * Returns a fixed string without reading either operand, so a null string is accepted.
     */
    public static String compute(double operand1, String operand2) {
        return "poyrxupog";
    }

}
