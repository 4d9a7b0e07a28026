/*
 * Activity that calls a no-argument static boolean check before setting its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vwqgf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();

		setContentView(R.layout.junk4_byy8_nqegie41_activity_vwqgf17);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean checkFlag () {
		return false;
	}
}
