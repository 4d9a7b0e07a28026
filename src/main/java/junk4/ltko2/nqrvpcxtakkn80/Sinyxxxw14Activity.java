/*
 * Creates an activity that calls a string-and-double helper returning a float, then sets its
 * layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sinyxxxw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		float processValue = process("oewsdslnh",0.841175992669485d);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_sinyxxxw14);
	}

	/**
	 * Returns 0.78996974f for any arguments.
	 */
	public static float process(String param1,double param2) {
		float v1 = 0.78996974f;
		return v1;
	}
}
