/*
 * Displays one layout, then calls fetchPeach, whose body is empty, so the double passed has no
 * effect.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pnvxow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_pnvxow12);
        
        fetchPeach(0.6375787964449001);
    }
    
    /**
     * Does nothing with param, so calling it after setContentView leaves the inflated views
     * untouched.
     */
    public static void fetchPeach(double param) {
    }
}
