/*
 * Activity that inflates its layout first and only then calls a label-value helper.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ivwovebt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_ivwovebt13);
		computeLabelValue("chh", 0.4348029f, -2057886499);
	}

	/**
	 * Returns a constant double for any input, offset and seed, and onCreate drops it.
	 */
	public static double computeLabelValue(String input, float offset, int seedIn) {
		return 0.5491428080349894;
	}
}
