/*
 * Screen that runs a two-argument static helper during onCreate before setting its layout
 * resource.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Epuxs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4855567135981569, true);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_epuxs13);
    }

    /**
     * Has an empty body, so any double and flag give the same outcome.
     */
    public static void apply(double doubleValue, boolean flag) {
    }
}
