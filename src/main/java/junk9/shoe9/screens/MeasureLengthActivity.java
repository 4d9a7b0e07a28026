/*
 * On creation, calls a static float helper with string, long, float and boolean literals, then
 * sets a fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class MeasureLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("xggqblsu",4946828058059690195L,0.28556645f,true);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_xwumpd13);
    }

    /**
     * The length of text is never taken, so an empty or null string gives the same constant as any
     * other.
     */
    public static float measureLength(String text, long value, float factor, boolean flag) {
        return 0.08780342f;
    }
}
