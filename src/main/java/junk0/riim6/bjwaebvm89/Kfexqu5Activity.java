/*
 * Inflates its layout, then calls a no-argument static helper whose boolean result is not kept.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kfexqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_kfexqu5);
        isLocked();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked(){
        return false;
    }
}
