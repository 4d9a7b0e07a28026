/*
 * Shows one screen; onCreate sets the layout and then calls pickSlot.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xnkcem16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_xnkcem16);
        pickSlot();
    }
    
    /**
     * Returns the same int constant on every call.
     */
    public static int pickSlot(){
        return 949473972;
    }
}
