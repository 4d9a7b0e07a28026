/*
 * Creates an activity that calls a helper with a double and an int, then sets its layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pnwumwlda7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		boolean processValue = process(0.387587715106153,-1974893554);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_pnwumwlda7);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean process(double param1,int param2) {

		return false;
	}
}
