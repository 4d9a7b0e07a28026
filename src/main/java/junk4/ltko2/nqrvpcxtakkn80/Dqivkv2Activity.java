/*
 * Sets the activity's layout before calling a helper with three strings and an int that returns a
 * float.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dqivkv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_dqivkv2);

		// FUNCTION CALL
		float processValue = process("jpagkbcf","ibknsvysr","uogplj",-669451531);
	}

	/**
	 * Gives back 0.62442344F whatever the arguments are.
	 */
	public static float process(String param1,String param2,String param3,int param4) {
		float v1 = 0.62442344F;
		return v1;
	}
}
