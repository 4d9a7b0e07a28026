/*
 * Displays one layout after calling fetchRose, which returns a fixed negative int whatever its int
 * and two doubles are.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rjgsn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRose(-1401144371, 0.21944292086283368, 0.4862306212285029);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_rjgsn22);
    }
    
    /**
     * None of the three parameters is read, so the result is identical for every call.
     */
    public static int fetchRose(int param1, double param2, double param3) {
        int result = -983724;
        return result;
    }
}
