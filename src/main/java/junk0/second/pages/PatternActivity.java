/*
 * Runs a static pattern match on numeric arguments and a mode string, drops the boolean, then
 * inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.0014356375F, -795622102, "wmnhfohnon", 0.49646001575323917);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_drfxffrb12);
    }


    /**
     * Returns true for every input, null mode included.
     */
    public static boolean matchPattern(float volume, int rate, String mode, double min) {
        return true;
    }
}
