/*
 * Shows one screen; onCreate calls weighValue with a string and false, then sets its layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Abpnjxtm12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ugeymvh", false);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_abpnjxtm12);

    }
    
    /**
     * Returns a constant float whatever is passed.
     */
    public static float weighValue(String text, boolean flag){
        return 0.3816234F;
    }
}
