/*
 * Activity that calls a static int helper during creation, then sets its layout as the content
 * view.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Veuaqjlk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(439064286792333650L, true);

		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_veuaqjlk11);
	}

	/**
	 * Returns one fixed int for every value and flag passed in.
	 */
	public static int computeInt (long value, boolean flag) {
		return 71518698;
	}
}
