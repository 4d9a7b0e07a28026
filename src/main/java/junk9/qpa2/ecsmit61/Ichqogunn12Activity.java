/*
 * Displays one layout, then calls fetchIris, which returns a fixed int whatever float and boolean
 * are passed.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ichqogunn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_ichqogunn12);
        
        fetchIris(0.6827892f, true);
    }
    
    /**
     * Ignores both parameters, so fetchIris(0f, false) and fetchIris(1f, true) return the same
     * value.
     */
    public static int fetchIris(float param1, boolean param2) {
        int result = 1570380309;
        return result;
    }
}
