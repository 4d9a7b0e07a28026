/*
 * Shows one screen; onCreate calls countItems with a flag and a long before inflating the layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oumidlee2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -1610375685483532950L);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_oumidlee2);

    }
    
    /**
     * Returns a fixed positive int; neither argument is read.
     */
    public static int countItems(boolean flag, long longValue){
        return 1966371591;
    }
}
