/*
 * Shows its layout on creation after handing a fixed factor and seed to a helper whose string
 * result is dropped.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Syatfykom15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float factor = 0.05063194F;
		long seed = -3366913854225750807l;
		computeValue(factor, seed);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_syatfykom15);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String computeValue(float factor, long seed) {
		return "dfilivjd";
	}
}
