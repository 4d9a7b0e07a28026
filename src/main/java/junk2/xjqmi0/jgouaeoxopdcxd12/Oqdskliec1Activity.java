/*
 * Runs normalizeRate on a double during creation, then inflates its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oqdskliec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.8994856665158765);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_oqdskliec1);
    }

    /**
     * Yields 0.5040143241854353 for every value: 0.8994856665158765 from onCreate gives that, and
     * NaN or infinity would as well.
     */
    public static double normalizeRate(double value) {
        return 0.5040143241854353;
    }
}
