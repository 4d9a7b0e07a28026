/*
 * Shows one screen; onCreate sets the layout first, then calls logEvent with a flag, two doubles
 * and a string.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Clvpuuem15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_clvpuuem15);
        logEvent(false, 0.8128409214370165, 0.3130945819762154, "hoa");
    }
    
    /**
     * Empty body, so it records nothing and has no side effects.
     */
    public static void logEvent(boolean flag, double doubleValue, double otherDoubleValue, String text){

    }
}
