/*
 * Creates the activity, calls a static expiry check that returns false for any timestamp, then
 * inflates its fixed layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jtsckceyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(3594776748601588227L);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_jtsckceyw13);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
