/*
 * Displays one layout after calling the no-argument fetchAspen, which returns a fixed float.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aynsanoai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAspen();
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_aynsanoai1);
    }
    
    /**
     * Reads no state, so every call yields the same value.
     */
    public static float fetchAspen() {
        float result = 0.5652845f;
        return result;
    }
}
