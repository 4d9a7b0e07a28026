/*
 * Shows one screen; onCreate hands a fixed long, float and double to recordSample, then sets the
 * layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wgdtrx14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1361388356169101682L, 0.25749397F, 0.5348365106513823);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_wgdtrx14);

    }
    
    /**
     * Empty body, so nothing is stored or changed.
     */
    public static void recordSample(long longValue, float floatValue, double doubleValue){

    }
}
