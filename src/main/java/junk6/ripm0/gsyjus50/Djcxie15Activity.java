/*
 * Calls isEnabled with fixed arguments, then inflates this screen's layout; isEnabled touches no
 * views, so it can run before setContentView.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djcxie15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("vlihgtjelo", false, 0.3622835608547923);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_djcxie15);
    }

    /**
     * Returns true whatever it is given, a null string included.
     */
    public static boolean isEnabled(String getMyContext, boolean val, double value) {
        return true;
    }
}
