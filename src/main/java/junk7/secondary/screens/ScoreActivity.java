/*
 * Creates a screen that calls readScore in onCreate and then inflates its layout resource.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();

        setContentView(R.layout.junk7_se9_fcyakkhwktvst62_activity_gjoqpxvoh0);
    }

    /**
     * Takes no input and returns one float constant on every call.
     */
    public static float readScore() {
        return 0.55077684f;
    }
}
