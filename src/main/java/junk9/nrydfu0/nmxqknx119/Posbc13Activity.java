/*
 * Displays one layout after calling the no-argument fetchPlum, which returns a fixed double.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Posbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPlum();
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_posbc13);
    }
    
    /**
     * Depends on no input or field, so every call returns the same value.
     */
    public static double fetchPlum() {
        double result = 0.6462564465909851;
        return result;
    }
}
