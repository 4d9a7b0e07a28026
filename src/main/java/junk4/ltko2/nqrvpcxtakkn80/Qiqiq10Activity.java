/*
 * Creates an activity that calls a helper with a string, float and boolean, then sets its layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qiqiq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		double processValue = process("sjcynlbtbu",0.89435303F,true);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_qiqiq10);
	}

	/**
	 * Returns 0.4491184661149087 no matter the arguments.
	 */
	public static double process(String param1,float param2,boolean param3) {
		double v1 = 0.4491184661149087;
		return v1;
	}
}
