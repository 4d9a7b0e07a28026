/*
 * Creates a screen that calls a no-argument helper before inflating its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dcxwr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_dcxwr1);

	}

	/**
	 * Returns one fixed positive int, the same on every call.
	 */
	public static int computeLimit() {
		return 2057710878;
	}

}
