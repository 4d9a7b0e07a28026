/*
 * An Android screen that calls a range-check helper on creation and then inflates its layout
 * resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vkvtaqk26Activity extends Activity {
    /**
     * No argument is compared with any other, so every combination of the three floats and the
     * seed yields false.
     */
    public static boolean isWithinRange(float first, float second, long seed, float third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.9499884f, 0.6818081f, -5187358935179936010L, 0.8477962f);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_vkvtaqk26);
    }
}
