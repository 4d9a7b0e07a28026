/*
 * An Android screen whose onCreate sends a float, an int, a short string and a long to logEvent
 * before inflating its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hiwghq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float var_ErrorBound = 0.6671057f;
        int var_DecayRate = 653656790;
        String var_StepSize = "qgck";
        long var_ConvergenceRate = -7056636518785924075L;
        logEvent(var_ErrorBound, var_DecayRate, var_StepSize, var_ConvergenceRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_hiwghq3);
    }


    /**
     * Takes no action and returns nothing, so the call in onCreate leaves the activity's state and
     * output as they were.
     */
    public static void logEvent(float var_ErrorBound, int var_DecayRate, String var_StepSize, long var_ConvergenceRate) {
    }
}
