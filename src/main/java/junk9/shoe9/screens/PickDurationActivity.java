/*
 * Creates a screen by calling a static long helper with a float literal, then applying a fixed
 * layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class PickDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(0.84446687f);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_wlyon5);
    }

    /**
     * Returns the same long for every factor; there is no range check or scaling.
     */
    public static long pickDuration(float factor) {
        return 520398269781977184L;
    }
}
