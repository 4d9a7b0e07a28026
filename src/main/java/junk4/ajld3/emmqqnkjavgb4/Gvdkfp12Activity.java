/*
 * Activity that calls a static long helper with a flag and a double before setting its layout.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gvdkfp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 0.4283388959010276);

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_gvdkfp12);
	}

	/**
	 * Returns one constant long, whatever flag or amount is given.
	 */
	public static long computeLong (boolean flag, double amount) {
		return 973834584447884297L;
	}
}
