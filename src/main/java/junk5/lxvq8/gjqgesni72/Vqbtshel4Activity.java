/*
 * Sets its layout on creation, then calls a static method with four constant arguments.
 */
package junk5.lxvq8.gjqgesni72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vqbtshel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lxvq8_gjqgesni72_activity_vqbtshel4);
        scaleValue(1523787591, true, 0.37122726737363465, 0.23123628f);
    }

    /**
     * Returns 0.548033f for all inputs; count, flag, ratio and factor do not enter the result.
     */
    public static float scaleValue(int count, boolean flag, double ratio, float factor) {
        return 0.548033f;
    }
}
