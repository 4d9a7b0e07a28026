/*
 * Displays one fixed layout after calling a static helper from onCreate; the class holds no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AlphaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk8_as6_syfghwrifh124_activity_wjckibbdu5);
    }

    /**
     * Yields the same float whether the flag is true or false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.20082486f;
    }
}
