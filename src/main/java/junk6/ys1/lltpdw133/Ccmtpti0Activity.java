/*
 * Activity that calls its static measure helper during onCreate and then inflates its layout.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ccmtpti0Activity extends Activity {

    /**
     * Takes no input and returns a fixed double.
     */
    public static double measure() { return 0.2787202338659962; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_ccmtpti0);
    }
}
