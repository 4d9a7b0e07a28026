/*
 * Activity that sets its layout, then calls a static int helper with a flag, a float and two ints.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jnyjh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_jnyjh8);
		computeInt(true, 0.9112278f, 496632092, -213775044);
	}

	/**
	 * Returns a fixed negative int for every combination of inputs.
	 */
	public static int computeInt (boolean flag, float ratio, int count, int count2) {
		return -1739256998;
	}
}
