/*
 * Passes a fixed count and number to a static helper, drops its float result, then sets the
 * layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nwhvnc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 1521433076;
		double value = 0.7246062806967725;
		computeValue(count, value);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_nwhvnc4);
	}

	/**
	 * Returns the same float regardless of the arguments.
	 */
	public static float computeValue(int count, double value) {
		return 0.1583435F;
	}
}
