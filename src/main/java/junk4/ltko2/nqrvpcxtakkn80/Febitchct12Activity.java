/*
 * Creates an activity that calls a float helper, then inflates its layout resource.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Febitchct12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		float processValue = process(0.42008418F);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_febitchct12);
	}

	/**
	 * Returns 0.56877583F for any float, and the local variable holds only that constant.
	 */
	public static float process(float param1) {
		float linearSearchVariable = 0.56877583F;
		return linearSearchVariable;
	}
}
