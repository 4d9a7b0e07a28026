/*
 * An Android screen that sets its content view first and then passes a fixed int to updateCount.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dpvwp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_dpvwp28);
        int var_AccumulatedOffset = 49630151;
        updateCount(var_AccumulatedOffset);
    }


    /**
     * Does nothing with its argument and returns nothing, so onCreate behaves the same with or
     * without the call.
     */
    public static void updateCount(int var_AccumulatedOffset) {
    }
}
