/*
 * Creates an activity that calls a float helper, then shows its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ukxso16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		float processValue = process(0.9134505F);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_ukxso16);
	}

	/**
	 * Returns 0.29803520F regardless of the float passed in.
	 */
	public static float process(float param1){

		float v1=0.29803520F;
		return v1;
	}
}
