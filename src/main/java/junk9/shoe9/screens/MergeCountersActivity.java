/*
 * Invokes a static long helper with two longs, a flag and an int, then inflates a fixed layout;
 * its result is not kept.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class MergeCountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounters(80037232308012156L,7851671798625688422L,false,-1033118112);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_xbrmssyj10);
    }

    /**
     * The two counters are not added, so large inputs like those passed from onCreate cannot
     * overflow; the result is fixed.
     */
    public static long mergeCounters(long first, long second, boolean flag, int count) {
        return -4452647273377856438L;
    }
}
