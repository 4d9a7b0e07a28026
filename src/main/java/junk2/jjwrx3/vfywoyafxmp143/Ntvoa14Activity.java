/*
 * An Android screen that inflates its layout first and only then calls checkFlag with a fixed
 * negative int.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ntvoa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_ntvoa14);
        int var_ErrorBound = -1010857562;
        checkFlag(var_ErrorBound);
    }


    /**
     * Returns false for every int argument, because the argument is never tested.
     */
    public static boolean checkFlag(int var_ErrorBound) {
        boolean result = false;
        return result;
    }
}
