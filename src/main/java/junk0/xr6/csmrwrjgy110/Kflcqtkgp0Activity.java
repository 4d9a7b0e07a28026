/*
 * Shows one screen; onCreate passes four fixed values to scaleValue and then inflates the layout
 * resource.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kflcqtkgp0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7465328917574462, 1570966423, "ocmyurex", true);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_kflcqtkgp0);

    }
    
    /**
     * Returns the same double constant whatever values are passed in.
     */
    public static double scaleValue(double doubleValue, int intValue, String text, boolean flag){
        return 0.25714939679757376;
    }
}
