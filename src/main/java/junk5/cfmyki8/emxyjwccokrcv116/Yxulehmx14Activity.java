/*
 * On creation passes a fixed seed and factor to a static helper, keeps none of its result, and
 * then sets the layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yxulehmx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = 3157225845072343556l;
		float factor = 0.9819393F;

		computeValue(seed, factor);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_yxulehmx14);
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String computeValue(long seed, float factor) {
		return "nqvodbusss";
	}
}
