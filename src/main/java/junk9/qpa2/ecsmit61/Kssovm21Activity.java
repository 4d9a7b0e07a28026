/*
 * Displays one layout after calling fetchKhaki, which returns a fixed double for any boolean and
 * long.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kssovm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKhaki(false, -1349443241574974373L);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_kssovm21);
    }
    
    /**
     * Neither argument is read, so calling with true instead of false returns the same value.
     */
    public static double fetchKhaki(boolean param1, long param2) {
        double result = 0.5435495524302995;
        return result;
    }
}
