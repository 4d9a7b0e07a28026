/*
 * Activity that sets its layout, then calls a no-argument helper that returns a fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_sgchc18);

		computeScore();
	}

	/**
	 * Gives the same value on every call.
	 */
	public static float computeScore() {
		return 0.68281615f;
	}
}
