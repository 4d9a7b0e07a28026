/*
 * Displays one layout, then calls fetchQuail, which returns a fixed double for any string.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qevysixb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_qevysixb4);
        
        fetchQuail("ffveqdhqrh");
    }
    
    /**
     * param is never dereferenced, so null or an empty string gives the same result.
     */
    public static double fetchQuail(String param) {
        double result = 0.11913572290440377;
        return result;
    }
}
