/*
 * On creation, calls a helper with a string and an int, then sets the activity's layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fveenux0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		long processValue = process("smn",1595405129);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_fveenux0);
	}

	/**
	 * Returns -3098380027645870492L without reading either argument.
	 */
	public static long process(String param1,int param2) {
		long v1 = -3098380027645870492L;
		return v1;
	}
}
