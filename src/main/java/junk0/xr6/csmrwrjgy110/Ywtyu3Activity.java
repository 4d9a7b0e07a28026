/*
 * Shows one screen; onCreate calls readOffset, then inflates its layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ywtyu3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_ywtyu3);

    }
    
    /**
     * Returns a fixed negative int on every call.
     */
    public static int readOffset(){
        return -1109441603;
    }
}
