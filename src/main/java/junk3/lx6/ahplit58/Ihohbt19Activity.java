/*
 * Hands two strings, a double and a long to a static sampling method, then shows the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ihohbt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample("sscpbmpmm", "qjrpfi", 0.4869015574732861, -4223696256355219316L);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_ihohbt19);
    }

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(String type, String status, double value, long timestamp) {
    }
}
