/*
 * Logs a sample through a static helper with float, int, boolean and double arguments, then
 * inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(0.42006397F, 1900333122, false, 0.35001728472606697);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_lbtujxx3);
    }


    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logSample(float tag, int limit, boolean flag, double when) {
    }
}
