/*
 * Checks a static default-enabled flag first, then inflates this screen's layout resource.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rqttupyx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByDefault();
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_rqttupyx22);
    }

    /**
     * Returns true on every call; no field or setting is consulted to decide it.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }
}
