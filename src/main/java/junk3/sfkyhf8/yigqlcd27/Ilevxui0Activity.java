/*
 * Activity that computes an offset from a fixed int, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ilevxui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-1416293713);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_ilevxui0);
	}

	/**
	 * Returns one constant double for any input, and onCreate drops it.
	 */
	public static double computeOffset(int input) {
		return 0.8719776880550868;
	}
}
