/*
 * Activity that calls a static long helper with three flags and a string, then sets its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iosnrepjx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, true, true, "rhaq");

		setContentView(R.layout.junk4_byy8_nqegie41_activity_iosnrepjx14);
	}

	/**
	 * Returns one fixed negative long whatever the flags and text are.
	 */
	public static long computeLong (boolean flag, boolean flag2, boolean flag3, String text) {
		return -6746947917512811798L;
	}
}
