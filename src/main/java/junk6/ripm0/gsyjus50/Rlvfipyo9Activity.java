/*
 * Calls computeDuration with a string and two floats, then inflates this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rlvfipyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration("jonh", 0.3053875f, 0.8136089f);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_rlvfipyo9);
    }

    /**
     * Returns one fixed negative long; date is not parsed and days and dr are not read, so null or
     * malformed input throws nothing.
     */
    public static long computeDuration(String date, float days, float dr) {
        return -5983475608271841097L;
    }
}
