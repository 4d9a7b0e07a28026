/*
 * An Android screen whose onCreate passes a negative long and a double to formatEntry and then
 * inflates its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jcwee15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long var_CoefficientBase = -850827997027067581L;
        double var_DecayRate = 0.4976282549727151;
        formatEntry(var_CoefficientBase, var_DecayRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_jcwee15);
    }


    /**
     * The returned string is a fixed literal, and neither argument is formatted or read.
     */
    public static String formatEntry(long var_CoefficientBase, double var_DecayRate) {
        String result = "ijpqcxjhl";
        return result;
    }
}
