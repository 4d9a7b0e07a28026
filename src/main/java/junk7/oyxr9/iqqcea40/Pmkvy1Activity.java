/*
 * Creates a screen that calls a no-argument average helper before inflating its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pmkvy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_pmkvy1);

	}

	/**
	 * Takes no input and returns one fixed double rather than averaging any values.
	 */
	public static double computeAverage() {
		return 0.4513140560586537;
	}

}
