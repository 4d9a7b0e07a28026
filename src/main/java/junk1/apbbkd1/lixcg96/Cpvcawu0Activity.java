/*
 * Shows one screen; onCreate sets its layout and then calls sampleRate.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cpvcawu0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_cpvcawu0);
        sampleRate();
    }
    
    /**
     * Returns a fixed float between zero and one.
     */
    public static float sampleRate(){
        return 0.9134772F;
    }
}
