/*
 * Activity that calls a static float helper with a flag, a double and a long, then inflates its
 * layout.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mvnfgo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 0.7321905362367952, -3348939517620417146L);

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_mvnfgo6);
	}

	/**
	 * The local carries a constant float straight to the return, unaffected by any argument.
	 */
	public static float computeFloat (boolean flag, double amount, long value) {
		float result = 0.34005058f;
		return result;
	}
}
