/*
 * Shows one screen; onCreate calls resetState, then sets its layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nvdutxkq7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_nvdutxkq7);

    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState(){

    }
}
