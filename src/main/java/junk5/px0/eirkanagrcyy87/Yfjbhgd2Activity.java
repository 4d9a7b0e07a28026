/*
 * Activity that calls a four-argument static method with an empty body before setting its layout.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yfjbhgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scheduleTask(1905490391, 0.9809336789328233, -827539454070747393L, -8224634092938942056L);

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_yfjbhgd2);
    }

    /**
     * Nothing is scheduled; with an empty body, interval, delay and both long timestamps have no
     * effect.
     */
    public static void scheduleTask(int interval, double delay, long timeStart, long currentTime) {
    }
}
