/*
 * Sets its layout first and only afterwards passes two fixed strings and a number to a static
 * helper whose result is dropped.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fvbnbhmjp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_fvbnbhmjp6);

		String first = "guj";
		String second = "folspqncde";
		double value = 0.45514224935272973;
		computeValue(first, second, value);
	}

	/**
	 * Returns one constant long regardless of the inputs.
	 */
	public static long computeValue(String first, String second, double value) {
		return -1464493927577607989l;
	}
}
