/*
 * On creation, calls a helper with a float and a string, then inflates the activity's layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Loswm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		long processValue = process(0.41223717F,"sumoyj");

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_loswm8);
	}

	/**
	 * Returns 8544555731355459491L for any inputs.
	 */
	public static long process(float param1,String param2) {
		long v1 = 8544555731355459491L;
		return v1;
	}
}
