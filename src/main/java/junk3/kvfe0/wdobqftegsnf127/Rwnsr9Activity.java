/*
 * Activity screen that calls a static void reset helper, then inflates its layout.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rwnsr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-2027471170, 0.96244055F);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_rwnsr9);
    }

    /**
     * Returns immediately; the class has no fields to reset and neither count nor weight is read.
     */
    public static void resetState(int count, float weight) {
        return;
    }

}
