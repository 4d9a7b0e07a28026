/*
 * Activity that sets its layout, then calls a no-argument static boolean check.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Urnokf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_byy8_nqegie41_activity_urnokf3);

		checkFlag();
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean checkFlag () {
		return true;
	}
}
