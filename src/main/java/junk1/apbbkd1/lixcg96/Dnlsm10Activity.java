/*
 * Shows one screen; onCreate calls buildTag with an int, a float and a string, then sets the
 * layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dnlsm10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1203819297, 0.5576526F, "lbbax");
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_dnlsm10);

    }
    
    /**
     * Returns a fixed string; no argument affects it.
     */
    public static String buildTag(int intValue, float floatValue, String text){
        return "faskfun";
    }
}
