/*
 * Displays one layout, then calls fetchCobalt, which returns the same double whatever argument it
 * gets.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ccstspekm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_ccstspekm3);
        
        fetchCobalt(0.8105341749170792);
    }
    
    /**
     * Touches no field or view, so running it after setContentView cannot alter the inflated
     * views.
     */
    public static double fetchCobalt(double param) {
        double result = 0.4131523512550852;
        return result;
    }
}
