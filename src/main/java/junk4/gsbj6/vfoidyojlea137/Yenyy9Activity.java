/*
 * Screen that sets its layout before calling a static helper taking one double.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yenyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_yenyy9);
        compute(0.458642172732745);
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean compute(double doubleValue) {
        return true;
    }
}
