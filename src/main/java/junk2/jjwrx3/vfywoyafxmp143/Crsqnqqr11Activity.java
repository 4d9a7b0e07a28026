/*
 * An Android screen whose onCreate passes four fixed float and double values to computeRatio and
 * then inflates its layout resource.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Crsqnqqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float var_PartialSum = 0.42343378f;
        float var_SignificantDelta = 0.11206007f;
        double var_IntegralApprox = 0.12387639217647062;
        double var_AsymptoticBound = 0.5073298450554734;
        computeRatio(var_PartialSum, var_SignificantDelta, var_IntegralApprox, var_AsymptoticBound);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_crsqnqqr11);
    }


    /**
     * None of the four parameters is read, so the result is 0.18230554503716045 on every call;
     * with no fields touched, calling it any number of times or in any order changes nothing.
     */
    public static double computeRatio(float var_PartialSum, float var_SignificantDelta, double var_IntegralApprox, double var_AsymptoticBound) {
        double result = 0.18230554503716045;
        return result;
    }
}
