/*
 * Creates a screen that calls a static helper with a float and an int, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Woafvmyju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.23169416F, 853805851);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_woafvmyju12);
    }

    /**
     * Has an empty body; angle and scale are accepted but nothing is applied.
     */
    public static void applyOffset(float angle, int scale) {
    }
}
