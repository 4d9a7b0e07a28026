/*
 * Activity that calls a static float helper with one long, then sets its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iymnxo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-525692864995417917L);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_iymnxo8);
	}

	/**
	 * Returns the same float for every long input.
	 */
	public static float computeFloat (long value) {
		return 0.2114042f;
	}
}
