/*
 * Android screen that calls a no-argument static method returning a fixed double before setting
 * its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ibjwgq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_ibjwgq18);

    }

    /**
     * No inputs, so every call returns the same double.
     */
    public static double compute(){

        double result = 0.6312181469930815;

        return result;
    }


}
