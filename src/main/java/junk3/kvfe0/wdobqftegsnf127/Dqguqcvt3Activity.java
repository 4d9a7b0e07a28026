/*
 * Activity screen that inflates its layout, then calls a static helper that returns a fixed
 * boolean.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dqguqcvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_dqguqcvt3);
	flagCheck(false,882591531,459758122062637491L,false);
    }

    /**
     * Returns false for every combination of arguments; none of them is read.
     */
    public static boolean flagCheck(boolean enabled, int count, long stamp, boolean flag) {
        return false;
    }

}
