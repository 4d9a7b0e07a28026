/*
 * An Android screen that passes a negative int to notifyChange and then sets its content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nktae21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int var_RegularizationTerm = -1193238237;
        notifyChange(var_RegularizationTerm);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_nktae21);
    }


    /**
     * Does nothing with its argument and returns nothing, so onCreate behaves the same with or
     * without the call.
     */
    public static void notifyChange(int var_RegularizationTerm) {
    }
}
