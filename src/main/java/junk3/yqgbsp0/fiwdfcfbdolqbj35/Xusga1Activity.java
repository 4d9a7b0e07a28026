/*
 * Activity that calls a static int helper with one long, then sets its layout as content.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xusga1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1985587353402165811L);

		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_xusga1);
	}

	/**
	 * Each call returns the same int, whatever long it receives.
	 */
	public static int computeInt (long value) {
		return 1536961205;
	}
}
