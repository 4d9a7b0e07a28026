/*
 * Activity screen that inflates its layout, then calls a static helper returning a fixed long.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qdetl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_qdetl0);
	delayTicks(false,0.93108654F);
    }

    /**
     * Does not wait or read speed or enabled; it returns the same long at once.
     */
    public static long delayTicks(boolean enabled, float speed) {
        return -3077262427036310860L;
    }

}
