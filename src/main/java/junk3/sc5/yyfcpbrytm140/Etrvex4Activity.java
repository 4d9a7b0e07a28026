/*
 * An Android screen that runs a constant-returning helper on creation and then inflates its layout
 * resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Etrvex4Activity extends Activity {
    /**
     * The label, both doubles and the flag are all ignored, and each call returns the same float
     * literal.
     */
    public static float rateSample(String label, double first, double second, boolean flag) {
        return 0.7783699f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample("vdx", 0.4800904359691054, 0.02898571907474712, true);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_etrvex4);
    }
}
