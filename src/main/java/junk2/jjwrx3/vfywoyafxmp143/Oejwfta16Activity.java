/*
 * An Android screen that sets its content view first and then passes a double to formatAmount.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oejwfta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_oejwfta16);
        double var_ErrorBound = 0.806713670647696;
        formatAmount(var_ErrorBound);
    }


    /**
     * Returns a fixed string literal, and the double is never formatted or read.
     */
    public static String formatAmount(double var_ErrorBound) {
        String result  =  "hvbgipk";
        return result;
    }
}
