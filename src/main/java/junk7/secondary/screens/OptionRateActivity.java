/*
 * Creates a screen that sets its layout resource and then calls rateOption with a fixed flag,
 * weight and name.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class OptionRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se9_fcyakkhwktvst62_activity_myfruqh1);
        rateOption(true, -2073015920, "qai");
    }

    /**
     * The arguments are not read, so the result is one float constant for any input.
     */
    public static float rateOption(boolean allowed, int weight, String name) {
        return 0.8437119f;
    }
}
