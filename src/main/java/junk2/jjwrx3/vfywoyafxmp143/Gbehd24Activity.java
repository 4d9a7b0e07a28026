/*
 * An Android screen that calls buildLabel with a fixed double, long and string before setting its
 * content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gbehd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double var_PartialSum = 0.7612614205900009;
        long var_SeriesTerm = 1058687513606072748L;
        String var_ConvergenceRate = "ymoaeuk";
        buildLabel(var_PartialSum, var_SeriesTerm, var_ConvergenceRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_gbehd24);
    }


    /**
     * Returns the same string literal on every call; the inputs, including the string, are never
     * read, so a null string cannot raise an exception here.
     */
    public static String buildLabel(double var_PartialSum, long var_SeriesTerm, String var_ConvergenceRate) {
        String result = "lsyqwp";
        return result;
    }
}
