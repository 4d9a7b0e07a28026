/*
 * Creates the activity, passes fixed numbers and a name to an empty static helper, then inflates
 * its layout; nothing is logged or stored.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mwxkhxnef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-2415398397677616645L, 0.32634868307470855, "eedl", 0.9044148215467505);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_mwxkhxnef11);
    }

    public static void logEvent(long id, double first, String name, double second) {}
}
