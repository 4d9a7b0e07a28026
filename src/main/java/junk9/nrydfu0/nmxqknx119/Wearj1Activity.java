/*
 * Displays one layout after calling fetchWalnut, whose body is empty, so its boolean and double
 * arguments do nothing.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wearj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWalnut(false, 0.3831764873717939);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_wearj1);
    }
    
    /**
     * Touches no state, so its order relative to setContentView does not matter.
     */
    public static void fetchWalnut(boolean param1, double param2) {
    }
}
