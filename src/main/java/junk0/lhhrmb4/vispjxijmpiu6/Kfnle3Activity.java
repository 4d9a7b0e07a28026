/*
 * Activity whose onCreate estimates a rate via a static helper from a sign flag and an id, then
 * sets its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kfnle3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        estimateRate(false, 2247738183426933485L);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_kfnle3);
    }

    /**
     * Returns a fixed double for either sign.
     */
    public static double estimateRate(boolean sign,long id) {
        return 0.4563800700992209;
    }
}
