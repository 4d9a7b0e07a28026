/*
 * Activity screen that calls a readiness check and inflates its layout on one line, in that order.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Stxwio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_stxwio10);
    }

    /**
     * Returns true on every call; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

}
