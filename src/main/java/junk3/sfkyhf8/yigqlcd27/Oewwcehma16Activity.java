/*
 * Activity that runs a check with fixed arguments, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oewwcehma16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCheckPassed(-449858138, 0.2421626200553102);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_oewwcehma16);
	}

	/**
	 * Returns true for every input and base, so the check never fails.
	 */
	public static boolean isCheckPassed(int input, double base) {
		return true;
	}
}
