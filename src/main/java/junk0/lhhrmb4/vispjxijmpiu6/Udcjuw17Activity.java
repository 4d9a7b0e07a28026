/*
 * Activity that runs a static threshold check on a double in onCreate, then inflates its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Udcjuw17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkThreshold(0.7418966110692873);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_udcjuw17);
    }

    /**
     * Returns true for every raw value, NaN included.
     */
    public static boolean checkThreshold(double raw) {
        return true;
    }
}
