/*
 * Activity screen that calls a static toggle helper, then inflates its layout.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kfonight2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false, -4283468463610170816L);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_kfonight2);
    }

    /**
     * Returns true whatever is passed; it does not flip or store any state.
     */
    public static boolean toggleState(boolean enabled, long stamp) {
        return true;
    }

}
