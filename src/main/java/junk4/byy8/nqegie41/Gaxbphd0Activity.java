/*
 * Activity that calls a static long helper with a long, two strings and a double, then applies its
 * layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gaxbphd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-2553005032989439960L, "onqu", 0.8771911142845987, "rgyaqef");

		setContentView(R.layout.junk4_byy8_nqegie41_activity_gaxbphd0);
	}

	/**
	 * Returns a fixed negative long; the strings are not dereferenced, so null is accepted.
	 */
	public static long computeLong (long value, String text, double amount, String text2) {
		return -2716484876428730851L;
	}
}
