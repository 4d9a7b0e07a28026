/*
 * Shows its layout on creation after calling a static helper with fixed text, a count and a
 * number, and does not keep the string it returns.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eevtv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "tpwradlsm";
		int count = -1470583141;
		double value = 0.5759156053745682;
		computeValue(text, count, value);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_eevtv1);
	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String computeValue(String text, int count, double value) {
		return "cys";
	}
}
