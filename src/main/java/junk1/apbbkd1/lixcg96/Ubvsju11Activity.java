/*
 * Shows one screen; onCreate sets the layout, then calls labelFor with a fixed float.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ubvsju11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_ubvsju11);
        labelFor(0.97617984F);
    }
    
    /**
     * Returns a constant string for any float.
     */
    public static String labelFor(float floatValue){
        return "mrd";
    }
}
