/*
 * Displays one layout after calling the no-argument fetchUmber, which returns a fixed float.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uhkdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchUmber();
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_uhkdg6);
    }
    
    /**
     * Depends on no input or field, so each call gives the same value.
     */
    public static float fetchUmber() {
        float result = 0.27114975f;
        return result;
    }
}
