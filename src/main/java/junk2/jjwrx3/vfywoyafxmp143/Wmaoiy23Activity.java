/*
 * An Android screen that sets its content view first and then passes an int, two flags and a
 * double to computeWeight.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wmaoiy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_wmaoiy23);
        int var_LearningPace = -1406099958;
        boolean var_CooperativeMix = false;
        double var_BaseWeight = 0.8770000688607659;
        boolean var_Adjusted = true;
        computeWeight(var_LearningPace, var_CooperativeMix, var_BaseWeight, var_Adjusted);
    }


    /**
     * Returns 0.8534629792138972 for every input, because no argument feeds into it; for example,
     * computeWeight(0, true, 0.0, false) gives the same value as the call in onCreate.
     */
    public static double computeWeight(int var_LearningPace, boolean var_CooperativeMix, double var_BaseWeight, boolean var_Adjusted) {
        double var_EnergyLevel = 0.8534629792138972;
        return var_EnergyLevel;
    }
}
