/*
 * Activity that calls a ratio helper with fixed arguments, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Anofrkdo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.5836226747759349, "okhkcvbgt", "coyuppcrb", false);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_anofrkdo12);
	}

	/**
	 * Returns one constant double whatever base, keys or condition are given, and onCreate drops
	 * the result.
	 */
	public static double computeRatio(double base, String keyA, String keyB, boolean condition) {
		return 0.8780963738081811;
	}
}
