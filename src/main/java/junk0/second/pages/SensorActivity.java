/*
 * Reads a sensor value through a static helper, drops the float, then inflates this screen's
 * layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSensor(408505572);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_iutsdfwrt13);
    }


    /**
     * Returns one fixed float for any option, and no sensor is queried.
     */
    public static float readSensor(int option) {
        return 0.88725317F;
    }
}
