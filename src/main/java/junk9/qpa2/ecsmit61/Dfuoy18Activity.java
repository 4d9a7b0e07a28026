/*
 * Displays one layout, then calls the no-argument fetchDune, which returns a fixed long.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dfuoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_dfuoy18);
        
        fetchDune();
    }
    
    /**
     * Uses no input or field, so its result never varies between calls.
     */
    public static long fetchDune() {
        long result = 8153482032002636496L;
        return result;
    }
}
