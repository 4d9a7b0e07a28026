/*
 * On creation, calls a static boolean check with a float and a ratio, then sets a fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.25254232f,0.8862806594957412);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_uewbylwkf9);
    }

    /**
     * Reports true for every factor and ratio; no condition is evaluated.
     */
    public static boolean isReady(float factor, double ratio) {
        return true;
    }
}
