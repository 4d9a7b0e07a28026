/*
 * Shows one screen; onCreate passes two floats, a flag and a double to deriveToken, then inflates
 * its layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ynpiyn7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.81670135F, true, 0.8986422338557091, 0.59854525F);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_ynpiyn7);

    }
    
    /**
     * Returns a fixed negative long; nothing is derived from the four arguments.
     */
    public static long deriveToken(float floatValue, boolean flag, double doubleValue, float otherFloatValue){
        return -8369192772932217401L;
    }
}
