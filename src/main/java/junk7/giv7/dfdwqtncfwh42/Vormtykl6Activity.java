/*
 * Activity that calls a stamp helper with fixed base and scale values before inflating its layout.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vormtykl6Activity extends Activity {

	/**
	 * Returns a fixed long literal, and because the base and scale arguments are not read, no
	 * arithmetic or overflow occurs.
	 */
	public static long computeStamp(long base, double scale) {
		return -2846947161271060973L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(3145497378481518040L, 0.8056431480649616);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_vormtykl6);
	}

}
