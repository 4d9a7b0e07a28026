/*
 * Shows one screen; onCreate calls estimateDelay with a float and a negative long before inflating
 * its layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tscmcop4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.15260506F, -9000436389629934921L);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_tscmcop4);

    }
    
    /**
     * Returns a constant int; no delay is computed from the inputs.
     */
    public static int estimateDelay(float floatValue, long longValue){
        return 1003424899;
    }
}
