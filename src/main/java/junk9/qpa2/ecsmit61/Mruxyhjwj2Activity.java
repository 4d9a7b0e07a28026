/*
 * Displays one layout after calling fetchMango, which returns a fixed double for any long
 * argument.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mruxyhjwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMango(2172691817299688L);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_mruxyhjwj2);
    }
    
    /**
     * param1 is never read, so the result is the same for zero, negative or maximum long values.
     */
    public static double fetchMango(long param1) {
        double result = 0.790369517054289;
        return result;
    }
}
