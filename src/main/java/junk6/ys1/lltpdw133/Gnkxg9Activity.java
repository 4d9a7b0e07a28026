/*
 * Activity that calls its static compute helper during onCreate and then inflates its layout.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gnkxg9Activity extends Activity {

    /**
     * Returns one fixed long for any count.
     */
    public static long compute(int count) { return 4047932855018435521L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1968564519);
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_gnkxg9);
    }
}
