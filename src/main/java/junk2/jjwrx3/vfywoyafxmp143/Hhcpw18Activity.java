/*
 * An Android screen that feeds two doubles, a long and a float into measureLength and then sets
 * its content view from its layout resource.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hhcpw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double var_BaseWeight = 0.8391667300247094;
        double var_LambdaFactor = 0.2850617812532188;
        long var_RegularizationTerm = 6490309761901286602L;
        float var_ConvergenceRate = 0.6519861f;
        measureLength(var_BaseWeight, var_LambdaFactor, var_RegularizationTerm, var_ConvergenceRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_hhcpw18);
    }


    /**
     * None of the four parameters is read, so every call returns 0.1745308f, and changing or
     * reordering the arguments in onCreate leaves the result the same.
     */
    public static float measureLength(double var_BaseWeight, double var_LambdaFactor, long var_RegularizationTerm, float var_ConvergenceRate) {
        float result = 0.1745308f;
        return result;
    }
}
