/*
 * Sets its layout first, then passes a fixed seed, number and factor to a static method.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qrnhhikkt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_qrnhhikkt9);

		long seed = -8440413394803530463l;
		double value = 0.86605594292867;
		float factor = 0.7243169F;
		apply(seed, value, factor);
	}

	/**
	 * Has an empty body, so the call made after the layout is set changes nothing.
	 */
	public static void apply(long seed, double value, float factor) {
	}
}
