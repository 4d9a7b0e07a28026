/*
 * Creates a screen that calls a no-argument margin helper, then sets its content view.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pbwiyps5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_pbwiyps5);

	}

	/**
	 * Takes no input and returns the same small fixed double on every call.
	 */
	public static double computeMargin() {
		return 0.03805834853098933;
	}

}
