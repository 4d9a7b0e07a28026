/*
 * Activity that sets its layout in onCreate and then logs an event through a static helper.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qxtgue23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_qxtgue23);

        logEvent(-1772520843392851562L, "btnmivm");
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(long id,String tag) {
    }
}
