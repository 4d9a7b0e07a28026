/*
 * Activity that applies a change with fixed arguments before inflating its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qgouur21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyChange(683734742, "tisqhvj", 0.28723985f);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_qgouur21);
	}

	/**
	 * Has an empty body, so the code, label and gain have no effect.
	 */
	public static void applyChange(int code, String label, float gain) {
	}
}
