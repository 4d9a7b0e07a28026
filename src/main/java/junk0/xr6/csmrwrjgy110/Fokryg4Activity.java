/*
 * Shows one screen: onCreate calls measureRatio with a fixed float, then inflates its layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fokryg4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.96068203F);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_fokryg4);

    }
    
    /**
     * Returns a constant int; the float argument is never read.
     */
    public static int measureRatio(float floatValue){
        return 785227662;
    }
}
