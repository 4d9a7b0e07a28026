/*
 * Activity that sets its layout first and then calls a no-argument static double helper.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ptanlm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_byy8_nqegie41_activity_ptanlm16);

		computeDouble();
	}

	/**
	 * Returns one fixed double each call.
	 */
	public static double computeDouble () {
		return 0.5481508915407302;
	}
}
