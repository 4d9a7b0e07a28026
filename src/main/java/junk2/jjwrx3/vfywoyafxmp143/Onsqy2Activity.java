/*
 * An Android screen that passes an int, two longs and a double to encodeSummary and then sets its
 * content view from its layout resource.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Onsqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int var_CoefficientBase = -1176448212;
        long var_RegularizationTerm = -1427652928602306574L;
        double var_TemporalCoherence = 0.1049394395730121;
        long var_ConvergenceRate = -5444371800823804667L;
        encodeSummary(var_CoefficientBase, var_RegularizationTerm, var_TemporalCoherence, var_ConvergenceRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_onsqy2);
    }


    /**
     * None of the inputs is encoded; each call returns the same string literal, and since the
     * method touches no fields and does no I/O, it has no side effects.
     */
    public static String encodeSummary(int var_CoefficientBase, long var_RegularizationTerm, double var_TemporalCoherence, long var_ConvergenceRate) {
        String result = "mecqji";
        return result;
    }
}
