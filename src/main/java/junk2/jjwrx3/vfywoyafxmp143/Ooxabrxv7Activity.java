/*
 * An Android screen that calls isThresholdMet with a float before inflating its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ooxabrxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float var_AdaptiveRate = 0.8988278f;
        isThresholdMet(var_AdaptiveRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_ooxabrxv7);
    }


    /**
     * No threshold is compared, so the result is true for any float, including NaN.
     */
    public static boolean isThresholdMet(float var_AdaptiveRate) {
        boolean result = true;
        return result;
    }
}
