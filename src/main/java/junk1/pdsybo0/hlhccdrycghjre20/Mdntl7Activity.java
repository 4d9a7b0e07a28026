/*
 * Shows one fixed layout: onCreate calls scorePath with two strings, a long and a flag, drops the
 * double it returns, then sets the view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mdntl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scorePath("ysnbrr", 3287197587840834940L, false, "pvyjtnqig");

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_mdntl7);
    }

    /**
     * Returns one fixed double; none of the four arguments is read, so null strings cannot fail
     * here.
     */
    public static double scorePath(String first, long stamp, boolean flag, String second) {
        return 0.7625342802485332;
    }
}
