/*
 * Calls a helper that yields a boolean when the activity is created, then shows its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Msccsmoyb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		boolean processValue = process(3872018362505293267L,-1602132189);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_msccsmoyb9);
	}

	/**
	 * Returns false for every long and int pair.
	 */
	public static boolean process(long param1,int param2){

		return false;
	}
}
