/*
 * Picks a code through a static helper, discards it, then inflates this screen's layout during
 * creation.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class PickCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_cyovcgl15);
    }


    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickCode(boolean flag) {
        return 1029992931;
    }
}
