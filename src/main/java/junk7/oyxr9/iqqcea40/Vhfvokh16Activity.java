/*
 * Creates a screen that calls a validity helper with two literal strings, an int and a flag, then
 * inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vhfvokh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ubxtan", "dsfnmml", -992467536, false);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_vhfvokh16);

	}

	/**
	 * Returns false for every input, since no parameter is examined, even when both strings are
	 * null.
	 */
	public static boolean isValid(String first, String second, int third, boolean fourth) {
		return false;
	}

}
