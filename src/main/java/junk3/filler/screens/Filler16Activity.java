/*
 * Activity that sets its layout first, then calls a check that returns false for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_uqgjw16);

		isToggled(0.5213485545472543, 4693809049554336883L);
	}

	/**
	 * Neither argument is read.
	 */
	public static boolean isToggled(double v, long value) {
		return false;
	}
}
