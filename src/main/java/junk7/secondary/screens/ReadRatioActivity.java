/*
 * Creates a screen that sets its layout resource and then calls readRatio in onCreate.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se9_fcyakkhwktvst62_activity_omcwntnf3);

        readRatio();
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {
        return 0.16547322f;
    }
}
