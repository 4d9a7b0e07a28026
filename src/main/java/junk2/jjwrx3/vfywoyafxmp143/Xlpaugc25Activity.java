/*
 * An Android screen that passes a double to trackProgress and then sets its content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xlpaugc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double var_ConvergenceRate = 0.8217890725850205;
        trackProgress(var_ConvergenceRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_xlpaugc25);
    }


    /**
     * Records no progress and returns nothing, and the double is never read.
     */
    public static void trackProgress(double var_ConvergenceRate) {
    }
}
