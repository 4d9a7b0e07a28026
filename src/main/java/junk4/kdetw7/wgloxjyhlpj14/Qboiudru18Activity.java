/*
 * Creates an activity that reads a boolean from a static helper, then sets its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qboiudru18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		boolean processValue = process();

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_qboiudru18);
	}

	/**
	 * Has no inputs and always returns false.
	 */
	public static boolean process(){

		return false;
	}
}
