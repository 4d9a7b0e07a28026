/*
 * Calls a static offset getter, then inflates the fixed layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lnxtsyoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOffset();
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_lnxtsyoh5);
    }

    /**
     * Takes no input and returns a single double constant.
     */
    public static double getOffset() {
        return 0.4346503290330166;
    }
}
