/*
 * Shows one screen; onCreate calls currentTimestamp before inflating the layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djgmbtk6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_djgmbtk6);

    }
    
    /**
     * Returns a hard-coded long constant, not a reading of the system clock.
     */
    public static long currentTimestamp(){
        return 1238826953979004304L;
    }
}
