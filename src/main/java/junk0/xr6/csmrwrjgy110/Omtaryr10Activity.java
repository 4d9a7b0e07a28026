/*
 * Shows one screen; onCreate sets the layout first and afterwards calls isInRange with a fixed
 * long and two floats.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Omtaryr10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_omtaryr10);
        isInRange(-1670137685743340275L, 0.6235928F, 0.6039465F);
    }
    
    /**
     * Returns false regardless of its arguments.
     */
    public static boolean isInRange(long longValue, float floatValue, float otherFloatValue){
        return false;
    }
}
