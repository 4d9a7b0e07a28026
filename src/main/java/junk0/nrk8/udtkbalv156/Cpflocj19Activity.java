/*
 * Queries a readiness helper during creation and inflates its layout whatever the answer.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cpflocj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_cpflocj19);
    }

    /**
     * No input or state feeds this method, so it can only ever return true.
     */
    public static boolean isReady() {
        return  true;
    }
}
