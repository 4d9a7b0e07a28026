/*
 * Creates a screen that calls a match-check helper with literal arguments, then inflates its
 * layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ynbqkogn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("xobwgp", -1399241562, -1846414071, true);

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_ynbqkogn8);

	}

	/**
	 * Returns true for every input, including a null string, since no parameter is examined.
	 */
	public static boolean checkMatch(String first, int second, int third, boolean fourth) {
		return true;
	}

}
