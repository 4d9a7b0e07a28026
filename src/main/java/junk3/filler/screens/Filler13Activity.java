/*
 * Activity whose onCreate calls a helper that returns a fixed float, then inflates its layout as
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1855207226, -1482724111, 0.8227184f, 524542177);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_erlhb13);
	}

	/**
	 * All four arguments, including seed, are ignored.
	 */
	public static float computeWeight(int value1, int seed, float value2, int value3) {
		return 0.48513997f;
	}
}
