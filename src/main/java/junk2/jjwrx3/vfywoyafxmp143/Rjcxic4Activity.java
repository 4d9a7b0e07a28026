/*
 * An Android screen that inflates its layout first and then passes a flag, a double and two short
 * strings to recordPair.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rjcxic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_rjcxic4);
        boolean var_Strategy = true;
        double var_MomentumTerm = 0.6135445845737911;
        String var_AdaptiveRate = "kngrr";
        String var_BoundaryValue = "aiase";
        recordPair(var_Strategy, var_MomentumTerm, var_AdaptiveRate, var_BoundaryValue);
    }


    /**
     * Stores nothing and returns nothing, and because neither string is read, null arguments would
     * not throw.
     */
    public static void recordPair(boolean var_Strategy, double var_MomentumTerm, String var_AdaptiveRate, String var_BoundaryValue) {
    }
}
