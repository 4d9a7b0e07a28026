/*
 * Shows one screen; onCreate calls adjustOffset with a negative long, then sets its layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vlvqdiaw2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-343847354610989284L);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_vlvqdiaw2);

    }
    
    /**
     * Returns a fixed long; the input is neither read nor adjusted.
     */
    public static long adjustOffset(long longValue){
        return 9182253351190996991L;
    }
}
