/*
 * Activity that builds a key from fixed arguments, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bhfddb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-36178928, "qjgjqns");
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_bhfddb15);
	}

	/**
	 * Returns one constant long for any input and extra, and onCreate drops the result.
	 */
	public static long buildKey(int input, String extra) {
		return 2015599422661787785L;
	}
}
