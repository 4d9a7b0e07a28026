/*
 * Activity that calls computeValue before inflating its layout; computeValue returns true whatever
 * long it is given and changes no state.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nxpcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(6636531089055201590L);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_nxpcy4);
    }

    public static boolean computeValue(long longValue) {
        return true;
    }
}
