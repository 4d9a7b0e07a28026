/*
 * Displays one layout-backed screen; onCreate passes a start and an end long, a level and a tag to
 * logTrace, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LogTraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = 7688852484044753758L;
        long end = 2436934700832673438L;
        float level = 0.5580154F;
        String tag = "qdvpd";
        logTrace ( start, end, level, tag );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_nsysi6);
    }

    /**
     * Returns at once, even when end precedes start.
     */
    public static void logTrace ( long start, long end, float level, String tag ) {
    }

}
