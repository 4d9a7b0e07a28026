/*
 * Inflates this activity's layout after calling a static helper with a string and a flag, and does
 * not keep the float it returns.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hkqjrtgsf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity("adqqqlix",false);
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_hkqjrtgsf3);
    }

    /**
     * Ignores the string and the flag and returns one constant float.
     */
    public static float readOpacity(String text, boolean flag){
        return 0.23607624f;
    }
}
