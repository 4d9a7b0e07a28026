/*
 * Activity that sets its layout, then calls performAction with two strings, a flag and a long;
 * performAction has an empty body, so the call does nothing.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kwdsbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_kwdsbb1);
        performAction("kne", false, "eehki", 8577315392080997664L);
    }

    public static void performAction(String text, boolean flag, String otherText,
            long longValue) {
    }
}
