/*
 * Displays one layout, then calls fetchIsle, which returns false for any float.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iqrsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_iqrsv15);
        
        fetchIsle(0.9260981f);
    }
    
    /**
     * param1 is never read, so NaN, zero or negative inputs all give false.
     */
    public static boolean fetchIsle(float param1) {
        boolean result = false;
        return result;
    }
}
