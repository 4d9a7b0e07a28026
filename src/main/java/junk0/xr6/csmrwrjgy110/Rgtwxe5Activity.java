/*
 * Shows one screen; onCreate calls formatCode with a fixed int, then sets the layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rgtwxe5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1116742757);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_rgtwxe5);

    }
    
    /**
     * Returns a constant string that does not depend on the argument.
     */
    public static String formatCode(int intValue){
        return "unbneeel";
    }
}
