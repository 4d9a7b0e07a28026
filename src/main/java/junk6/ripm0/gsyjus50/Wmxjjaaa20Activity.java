/*
 * Calls isReady with a fixed float, then inflates this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wmxjjaaa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6092853f);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_wmxjjaaa20);
    }

    /**
     * Returns true for any level, NaN and negative values included, because level is never read.
     */
    public static boolean isReady(float level) {
        return true;
    }
}
