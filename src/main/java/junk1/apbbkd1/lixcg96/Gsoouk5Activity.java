/*
 * Shows one screen; onCreate sets its layout, then calls isEnabled.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gsoouk5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_gsoouk5);
        isEnabled();
    }
    
    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled(){
        return true;
    }
}
