/*
 * Creates a screen that calls a scaling helper with one literal double, then inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gnxgqsnan11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.26227620366954485);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_gnxgqsnan11);

	}

	/**
	 * The input is ignored, so the result is always the same fixed double.
	 */
	public static double scaleValue(double first) {
		return 0.5382787649710841;
	}

}
