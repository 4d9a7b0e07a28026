/*
 * Activity that calls a static int helper with two ints, then sets its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kfjwexm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(2011004828, 298910580);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_kfjwexm11);
	}

	/**
	 * Returns a fixed int; no arithmetic is done on the arguments, so no overflow can occur.
	 */
	public static int computeInt (int count, int count2) {
		return 126214642;
	}
}
