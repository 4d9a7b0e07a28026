/*
 * Inflates the layout first, then calls describeValue and drops the returned String, so the call
 * cannot affect what is shown.
 */
package junk3.bphcgt2.cjxnfkfx128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yopbxbrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bphcgt2_cjxnfkfx128_activity_yopbxbrq1);
        // Junk data
        describeValue(0.017056389431106322);
    }

    /**
     * Yields one fixed string for any value.
     */
    public static String describeValue(double value) {
        return "shkyhuo";
    }
}
