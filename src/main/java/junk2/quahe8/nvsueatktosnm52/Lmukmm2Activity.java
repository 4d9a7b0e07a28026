/*
 * Calls readRatio, then inflates its layout.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmukmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_lmukmm2);
    }

    /**
     * Reads nothing: it returns one fixed double, about 0.847, on every call, with no stored state
     * behind it.
     */
    public static double readRatio()
    {
        double result = 0.8474259559972114;
        return result;
    }

}
