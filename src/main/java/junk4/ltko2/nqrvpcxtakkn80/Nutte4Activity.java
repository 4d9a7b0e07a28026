/*
 * Creates an activity that gets a string from a one-int helper, then sets its layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nutte4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		String processValue = process(-443575879);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_nutte4);
	}

	/**
	 * Returns the literal "jap" whatever int is passed.
	 */
	public static String process(int param1) {
		String v1 = "jap";
		return v1;
	}
}
