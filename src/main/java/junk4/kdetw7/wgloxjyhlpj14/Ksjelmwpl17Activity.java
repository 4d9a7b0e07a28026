/*
 * Creates an activity that calls a one-argument helper returning a long, then sets its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ksjelmwpl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		long processValue = process(0.5754348753893522);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_ksjelmwpl17);
	}

	/**
	 * Returns the negative constant -7821975609831073984L no matter which double is passed.
	 */
	public static long process(double param1){

		long v1=-7821975609831073984L;
		return v1;
	}
}
