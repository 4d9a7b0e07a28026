/*
 * Shows one screen whose onCreate first passes fixed int, string, long and double arguments to
 * applyConfig, then sets this screen's layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Clhqw11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(468107416, "sbp", -53391351625450375L, 0.6042984127172287);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_clhqw11);

    }
    
    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyConfig(int intValue, String text, long longValue, double doubleValue){

    }
}
