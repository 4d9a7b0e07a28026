/*
 * Activity whose onCreate calls a helper that returns a fixed long, then inflates its layout as
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-2093861036, 0.9833116f, true, 0.5895923248315205);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_gxfwmtn7);
	}

	/**
	 * Reads no clock and none of its four arguments.
	 */
	public static long computeTimestamp(int value1, float value2, boolean flag, double value3) {
		return -4063116601242633020L;
	}
}
