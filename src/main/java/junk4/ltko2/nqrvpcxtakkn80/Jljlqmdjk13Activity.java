/*
 * Creates an activity that calls a four-argument helper returning a long, then sets its layout.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jljlqmdjk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// FUNCTION CALL
		long processValue = process(-781017449,1130030533440876225L,true,0.16235757F);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_jljlqmdjk13);
	}

	/**
	 * Returns -6741180722348496343L regardless of the int, long, boolean and float passed.
	 */
	public static long process(int param1,long param2,boolean param3,float param4) {
		long v1 = -6741180722348496343L;
		return v1;
	}
}
