/*
 * Activity whose onCreate calls a range check that returns false for any input, then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.1440502564305729, 0.010057781480932282);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_jvwldqmvo6);
	}

	/**
	 * The two values are never compared.
	 */
	public static boolean isInRange(double v, double value) {
		return false;
	}
}
