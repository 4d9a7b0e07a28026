/*
 * Sets one fixed layout on creation, then calls a static flag check and drops its result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gtwotiao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_gtwotiao5);

        isEnabled(0.97356486f, 636850121, -2343910416560198778L, false);
    }

    /**
     * Always returns false and never reads fallback or the other arguments.
     */
    public static boolean isEnabled(float level, int id, long since, boolean fallback) {
       return false;
    }
}
