/*
 * Displays one layout after calling fetchHazel, which returns one fixed long for any int passed
 * in.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hlhtqnwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHazel(-485467245);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_hlhtqnwi8);
    }
    
    /**
     * The argument is never read, and the result depends on no input or state.
     */
    public static long fetchHazel(int param) {
        long result = -3354735169986898940L;
        return result;
    }
}
