/*
 * Activity that sets its layout first and only afterwards calls a static helper returning a fixed
 * float.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ecnsgk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_ecnsgk26);
		measureWeight(0.8646980270030272, "ybq");
	}

	/**
	 * Value and unit do not affect the result.
	 */
	public static float measureWeight(double value, String unit) {
		return 0.21986836f;
	}

}
