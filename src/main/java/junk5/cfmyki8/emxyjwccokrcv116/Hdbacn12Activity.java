/*
 * On creation passes a fixed seed and factor to a static helper, discards the string it returns,
 * then sets the layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hdbacn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = 5189567332041517179l;
		float factor = 0.533176F;
		computeValue(seed, factor);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_hdbacn12);
	}

	/**
	 * Returns a constant string for any arguments.
	 */
	public static String computeValue(long seed, float factor) {
		return "trweishmhx";
	}
}
