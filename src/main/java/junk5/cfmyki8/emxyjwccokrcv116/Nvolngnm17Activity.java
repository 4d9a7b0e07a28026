/*
 * Shows its layout on creation after passing a fixed flag and number to a static helper whose
 * result is not stored.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nvolngnm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		double value = 0.7153128171639599;
		computeValue(flag, value);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_nvolngnm17);
	}

	/**
	 * Returns a constant long for any input.
	 */
	public static long computeValue(boolean flag, double value) {
		return 8614867117829607278l;
	}
}
