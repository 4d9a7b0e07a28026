/*
 * Displays one layout, then calls fetchSepia, which returns a fixed int regardless of its int,
 * string and boolean arguments.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sbwchqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_sbwchqe0);
        
        fetchSepia(1442792941, "fybumemc", true);
    }
    
    /**
     * param2 is never dereferenced, so passing null would return the same constant too.
     */
    public static int fetchSepia(int param1, String param2, boolean param3) {
        int result = -1632887459;
        return result;
    }
}
