/*
 * Screen that sets its layout first and then calls a static helper with a double and two flags.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wqvrrlvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_wqvrrlvl4);
        compute(0.6856428737357797, false, false);
    }

    /**
     * Returns 0.1465985885479295 for all four flag pairs and any double.
     */
    public static double compute(double doubleValue, boolean flag, boolean otherFlag) {
        return 0.1465985885479295;
    }
}
