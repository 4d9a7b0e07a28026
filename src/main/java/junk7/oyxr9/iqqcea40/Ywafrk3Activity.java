/*
 * Creates a screen that calls a yield helper with a literal flag and long, then inflates its own
 * layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ywafrk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(true, 8419535808965285411L);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_ywafrk3);

	}

	/**
	 * The boolean and long are never read, so every call returns one fixed double.
	 */
	public static double computeYield(boolean first, long second) {
		return 0.6224460049676579;
	}

}
