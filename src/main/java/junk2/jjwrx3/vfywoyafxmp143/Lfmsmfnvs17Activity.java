/*
 * An Android screen whose onCreate passes a single double to formatPercent and then sets its
 * content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lfmsmfnvs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double var_AccumulatedOffset = 0.8533809291576531;
        formatPercent(var_AccumulatedOffset);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_lfmsmfnvs17);
    }


    /**
     * Returns a constant string literal for any double, including NaN or infinity, because the
     * argument is never read.
     */
    public static String formatPercent(double var_AccumulatedOffset) {
        String result = "fuytc";
        return result;
    }
}
