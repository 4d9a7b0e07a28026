/*
 * Inflates its layout, then calls a static flag method once the content view is set.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Grbdxtpx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_grbdxtpx10);
        isEnabled();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

}
