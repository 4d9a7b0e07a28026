/*
 * Activity screen that inflates its layout, then calls a helper returning a fixed double.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mjlfbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_mjlfbh1);
	rateValue();
    }

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static double rateValue() {
        return 0.15366362213414486;
    }

}
