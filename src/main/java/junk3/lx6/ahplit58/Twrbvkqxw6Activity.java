/*
 * Calls a static toggle with false, then sets the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Twrbvkqxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleState(false);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_twrbvkqxw6);
    }

    /**
     * Returns true for either flag value and keeps no state to flip.
     */
    public static boolean toggleState(boolean flag) {
        return true;
    }
}
