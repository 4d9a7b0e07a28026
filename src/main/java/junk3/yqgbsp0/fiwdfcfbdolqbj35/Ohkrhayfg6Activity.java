/*
 * Inflates a fixed layout on creation, then calls a static helper with a constant double that
 * yields an integer.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ohkrhayfg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_ohkrhayfg6);
		level(0.11455911404548735);
	}

    /**
     * Returns one fixed integer for any double.
     */
    public static int level(double d) {
        return 1230266348;
	}
}
