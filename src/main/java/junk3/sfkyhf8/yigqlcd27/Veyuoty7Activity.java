/*
 * Activity that inflates its layout and then computes a stamp.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Veyuoty7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_veyuoty7);
		computeStamp(0.38139594f, 0.56559396f, false, false);
	}

	/**
	 * Returns a constant negative long that the two floats and both flags never change.
	 */
	public static long computeStamp(float id, float gain, boolean flagA, boolean flagB) {
		return -3911843022008060370L;
	}
}
