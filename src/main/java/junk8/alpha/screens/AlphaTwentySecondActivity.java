/*
 * Sets up one screen by calling a static helper and then inflating a fixed layout, with no shared
 * state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AlphaTwentySecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(false, 744194769);
        setContentView(R.layout.junk8_as6_syfghwrifh124_activity_vsmknllj22);
    }

    /**
     * Returns the same string literal for any flag and value.
     */
    public static String describeLabel(boolean flag, int value) {
        return "euk";
    }
}
