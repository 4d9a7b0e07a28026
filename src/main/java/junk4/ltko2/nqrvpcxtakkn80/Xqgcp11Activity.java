/*
 * Creates an activity that calls a void helper with a string and a double, then sets its layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xqgcp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		process("pmlp",0.4203643552266729d);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_xqgcp11);
	}

	/**
	 * Returns immediately without using its arguments.
	 */
	public static void process(String param1,double param2) {
		return;
	}
}
