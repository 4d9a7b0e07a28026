/*
 * Shows its layout when created, after first passing a fixed flag and number to a static helper
 * whose result is not stored.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Afnncmy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = false;
		double value = 0.4784295692259425;
		computeValue(flag, value);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_afnncmy8);
	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static double computeValue(boolean flag, double value) {
		return 0.09574081770610587;
	}
}
