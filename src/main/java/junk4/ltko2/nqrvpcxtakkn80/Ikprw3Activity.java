/*
 * Creates an activity that calls a helper with two strings and a float, then sets its layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ikprw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		long processValue = process("ocxat","mwkahtd",0.44433874F);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_ikprw3);
	}

	/**
	 * Returns 3066039869006745451L, and the inputs do not affect it.
	 */
	public static long process(String param1,String param2,float param3) {
		long v1 = 3066039869006745451L;
		return v1;
	}
}
