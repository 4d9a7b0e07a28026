/*
 * Activity that, on creation, runs a static helper and then shows its own layout as the screen
 * content.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vcpwa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 582808467);

		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_vcpwa2);
	}

	/**
	 * Gives back the same long constant whatever flag and count hold.
	 */
	public static long computeLong (boolean flag, int count) {
		return -4988549435527462619L;
	}
}
