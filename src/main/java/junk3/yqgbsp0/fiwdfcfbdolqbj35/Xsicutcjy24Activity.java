/*
 * Activity that inflates its layout in onCreate and then calls a three-argument static float
 * helper.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xsicutcjy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_xsicutcjy24);

		computeFloat(-3066993359274757840L, 0.9222307855900458, 1117588291);
	}

	/**
	 * Returns the same float for any value, amount and count, so no argument range matters.
	 */
	public static float computeFloat (long value, double amount, int count) {
		return 0.752126f;
	}
}
