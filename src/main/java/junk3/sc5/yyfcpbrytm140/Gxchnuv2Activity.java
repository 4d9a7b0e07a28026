/*
 * An Android screen that calls a constant-returning helper on creation and then inflates its
 * layout resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gxchnuv2Activity extends Activity {
    /**
     * Seed, count, weight and ratio play no part, and the method always returns the same double
     * literal.
     */
    public static double weighValues(long seed, int count, float weight, double ratio) {
        return 0.5773216542515563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValues(8520211692732011134L, 1996630304, 0.6446675f, 0.2543219803383656);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_gxchnuv2);
    }
}
