/*
 * Shows one screen: onCreate passes two doubles, an int and a long to a static helper, does not
 * keep its string, then inflates the layout.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nqxpahc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.5590933590155435,303043971,
 0.5956627711903759,521237413376672319L);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_nqxpahc7);
    }

    /**
     * Returns one constant string whatever the four numeric arguments are; none of them appears in
     * the result.
     */
    public static String buildLabelText(double fraction, int number, double otherFraction, long longValue){
        return "pgjshux";
    }
}
