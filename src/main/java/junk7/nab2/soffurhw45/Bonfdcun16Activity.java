/*
 * Creates a screen that first calls a helper returning a constant, then inflates its own layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bonfdcun16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction();
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_bonfdcun16);

	}

	/**
	 * Takes no input and returns the same fixed double on every call.
	 */
	public static double computeFraction() {
		return 0.24131177366184675;
	}

}
