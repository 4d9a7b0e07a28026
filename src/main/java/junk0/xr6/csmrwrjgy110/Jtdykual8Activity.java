/*
 * Shows one screen; onCreate calls checkThreshold with a fixed double, flag and string, then sets
 * the layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jtdykual8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6970455667365967, true, "whwxqdlwef");
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_jtdykual8);

    }
    
    /**
     * Returns false for any arguments.
     */
    public static boolean checkThreshold(double doubleValue, boolean flag, String text){
        return false;
    }
}
