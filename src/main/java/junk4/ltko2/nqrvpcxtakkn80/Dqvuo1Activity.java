/*
 * Sets the layout first, then calls a one-int helper that returns a fixed int.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dqvuo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_dqvuo1);

		// FUNCTION CALL
		int processValue = process(-285240573);
	}

	/**
	 * Returns 1395002946 for any int, including the negative one passed from onCreate.
	 */
	public static int process(int param1) {
		int v1 = 1395002946;
		return v1;
	}
}
