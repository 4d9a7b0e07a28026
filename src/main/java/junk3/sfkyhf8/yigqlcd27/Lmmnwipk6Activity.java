/*
 * Activity that computes an index from fixed arguments before inflating its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmmnwipk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.64548624f, 0.02206270825752854, 1372800274, "vbvsqq");
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_lmmnwipk6);
	}

	/**
	 * Returns a constant negative int whatever seed, base, offset or tag is given.
	 */
	public static int computeIndex(float seedIn, double base, int offsetIn, String tag) {
		return -472328259;
	}
}
