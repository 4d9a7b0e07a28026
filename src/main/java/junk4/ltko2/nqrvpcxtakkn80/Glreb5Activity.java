/*
 * Creates an activity that fetches a float from a no-argument helper, then sets its layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Glreb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		float processValue = process();

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_glreb5);
	}

	/**
	 * Always returns 0.107012510f.
	 */
	public static float process() {
		float v1 = 0.107012510f;
		return v1;
	}
}
