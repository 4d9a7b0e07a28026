/*
 * Displays one layout, then calls fetchXenon, which returns a fixed float for any float and int
 * input.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xguuuvsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_xguuuvsu9);
        
        fetchXenon(0.87135667f, 298106914);
    }
    
    /**
     * Neither parameter is read and no field is touched, so calling it after inflation cannot
     * change the views.
     */
    public static float fetchXenon(float param2, int param3) {
        float result = 0.21772182f;
        return result;
    }
}
