/*
 * Calls calculateRatio with fixed ints and longs before inflating this screen's layout; the call
 * reads no views, so this order works.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ipbbgrmfy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(-1855985954, -1072331538, 3693734014237696799L, -2798055208770673222L);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_ipbbgrmfy22);
    }

    /**
     * Returns 0.6792545f for any arguments; none is read, so an endTime before startTime is not
     * checked.
     */
    public static float calculateRatio(int range, int index, long startTime, long endTime) {
        return 0.6792545f;
    }
}
