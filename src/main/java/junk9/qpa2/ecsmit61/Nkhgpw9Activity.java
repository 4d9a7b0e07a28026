/*
 * Displays one layout, then calls fetchNutmeg, which takes no arguments and returns false.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nkhgpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_nkhgpw9);
        
        fetchNutmeg();
    }
    
    /**
     * Reads no state, so every call returns false.
     */
    public static boolean fetchNutmeg() {
        boolean result = false;
        return result;
    }
}
