/*
 * Shows one screen; onCreate calls clearBuffer, then sets the layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jkygvgh1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_jkygvgh1);

    }
    
    /**
     * Empty body, so there is no buffer or state for it to clear.
     */
    public static void clearBuffer(){

    }
}
