/*
 * Displays one layout after calling the no-argument fetchSage, which returns a fixed int.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Scacu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSage();
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_scacu19);
    }
    
    /**
     * Reads no state, so its result never changes between calls.
     */
    public static int fetchSage() {
        int result = 1237619555;
        return result;
    }
}
