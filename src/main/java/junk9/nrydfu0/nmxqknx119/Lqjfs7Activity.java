/*
 * Displays one layout after calling fetchLilac, which returns the same int for true and for false.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lqjfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLilac(false);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_lqjfs7);
    }
    
    /**
     * param is never read, so both boolean inputs yield the identical constant.
     */
    public static int fetchLilac(boolean param) {
        int result = 285148467;
        return result;
    }
}
