/*
 * Displays one layout after calling the no-argument fetchXylem, which returns a fixed double.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xfumvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchXylem();
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_xfumvt11);
    }
    
    /**
     * Uses no input or field, so the result is the same on every call.
     */
    public static double fetchXylem() {
        double result = 0.263578228611836;
        return result;
    }
}
