/*
 * Presents one fixed layout; onCreate first calls a static boolean helper whose result changes
 * nothing on screen.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaEighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 6057960321452043433L);
        setContentView(R.layout.junk8_at7_cofyun69_activity_mcrkrqhbm8);
    }

    /**
     * Returns false for every flag and value, so no input makes it return true.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }
}
