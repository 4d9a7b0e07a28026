/*
 * Creates the activity, calls a static permission check that always returns true without asking
 * the system, then inflates its layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xhxxdmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPermission();

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_xhxxdmg8);
    }

    public static boolean hasPermission() {
        return true;
    }
}
