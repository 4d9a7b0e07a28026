/*
 * Displays one layout after calling fetchIvory, which returns a fixed float whatever its two
 * doubles and int are.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iklpcsvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIvory(0.2985973858801928, 770831229, 0.21796805029133537);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_iklpcsvt5);
    }
    
    /**
     * None of param1, param2 or param3 is read, so any values, including zero, give the same
     * result.
     */
    public static float fetchIvory(double param1, int param2, double param3) {
        float result = 0.5344838f;
        return result;
    }
}
