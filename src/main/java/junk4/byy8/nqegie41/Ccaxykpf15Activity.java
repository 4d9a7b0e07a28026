/*
 * Activity that calls a no-argument static int helper, then sets its layout as content.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ccaxykpf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();

		setContentView(R.layout.junk4_byy8_nqegie41_activity_ccaxykpf15);
	}

	/**
	 * Returns one fixed negative int each time.
	 */
	public static int computeInt () {
		return -1703796623;
	}
}
