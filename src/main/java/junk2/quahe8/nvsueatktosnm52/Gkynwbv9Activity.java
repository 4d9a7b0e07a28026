/*
 * Calls countItems with fixed flags and a limit, then shows its layout.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gkynwbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, true, -1229435301);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_gkynwbv9);
    }

    /**
     * Ignores all three arguments and always returns -1472703766, so the flags and max cannot
     * change the result.
     */
    public static int countItems(boolean active, boolean open, int max)
    {
        int result = -1472703766;
        return result;
    }

}
