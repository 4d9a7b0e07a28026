/*
 * Shows one screen; onCreate calls computeScore with fixed arguments before inflating the layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cxqnjqnpk6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7272287F, 1101583780);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_cxqnjqnpk6);

    }
    
    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static int computeScore(float floatValue, int intValue){
        return -250866833;
    }
}
