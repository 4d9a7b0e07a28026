/*
 * An Android screen that passes a negative long and two ints to mixSeed before inflating its
 * layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kddsucvlq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long var_AccumulatedOffset = -7937603560997858246L;
        int var_TemporalCoherence = 37418283;
        int var_ConvergenceRate = 617474201;
        mixSeed(var_AccumulatedOffset, var_TemporalCoherence, var_ConvergenceRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_kddsucvlq22);
    }


    /**
     * No arithmetic combines the inputs, so there is no overflow to guard against, and every call
     * returns -8033773393860588031L.
     */
    public static long mixSeed(long var_AccumulatedOffset, int var_TemporalCoherence, int var_ConvergenceRate) {
        long result = -8033773393860588031L;
        return result;
    }
}
