/*
 * Reads a gain value from a static helper, discards it, then inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(true);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_klqhoqxl4);
    }


    /**
     * Returns one fixed float for both true and false.
     */
    public static float readGain(boolean equal) {
        return 0.8209609F;
    }
}
