/*
 * Invokes a static double helper with a long, two floats and a flag, then inflates a fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5437341264392000253L,0.9045372f,0.034623504f,true);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_guymrt6);
    }

    /**
     * No scaling is applied: value, first, second and flag are ignored, so the constant below is
     * returned every time.
     */
    public static double scaleValue(long value, float first, float second, boolean flag) {
        return 0.3750040643609477;
    }
}
