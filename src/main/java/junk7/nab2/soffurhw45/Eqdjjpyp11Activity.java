/*
 * Creates a screen that calls a weight helper with literal arguments and then sets its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eqdjjpyp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.05444905613782258, -681744122077631529L);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_eqdjjpyp11);

	}

	/**
	 * The flag, double and long are all ignored, so the same fixed double comes back every time.
	 */
	public static double computeWeight(boolean first, double second, long third) {
		return 0.8954849118634067;
	}

}
