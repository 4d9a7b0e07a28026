/*
 * Activity that calls a static helper during onCreate, discarding its result, then inflates its
 * own layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dhheweq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_dhheweq16);
    }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float computeWeight(boolean enabled) {
        return 0.12164706f;
    }
}
