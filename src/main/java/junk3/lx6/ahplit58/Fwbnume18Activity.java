/*
 * Passes literal values to a static event method, then sets the content view.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fwbnume18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mjlgc", -845043019, false, 0.7161896f);
        setContentView(R.layout.junk3_lx6_ahplit58_activity_fwbnume18);
    }

    /**
     * The body is empty, so it does nothing for any argument.
     */
    public static void logEvent(String a, int b, boolean c, float d) {}
}
