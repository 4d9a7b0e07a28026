/*
 * Sets the layout first, then calls a no-argument helper that returns a boolean.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Odybadkl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_odybadkl10);

		// PROCESS
		boolean processValue = process();
	}

	/**
	 * Always returns false, so calling it after the layout is set changes nothing on screen.
	 */
	public static boolean process(){

		return false;
	}
}
