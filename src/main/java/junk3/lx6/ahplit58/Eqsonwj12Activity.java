/*
 * Calls a parameterless static ratio getter, then inflates the fixed layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eqsonwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_eqsonwj12);
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float getRatio() {
        return 0.58286864f;
    }
}
