/*
 * Activity that calls a static check with two false flags before setting its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xcryk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcryk20Activity.check(false, false);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_xcryk20);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean check(boolean operand1, boolean operand2) {
        return true;
    }

}
