/*
 * Calls a static scaling helper with fixed arguments before setting this screen's single layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dtpjkfcf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(4467028296889427098L, 249041764, true);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_dtpjkfcf21);
    }
    
    /**
     * Gives the same double whatever id, capacity or isSafe hold.
     */
    public static double scaleValue(long id, int capacity, boolean isSafe) {
        return 0.7540293573008097;
    }
}
