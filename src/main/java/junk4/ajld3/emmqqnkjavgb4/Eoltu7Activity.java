/*
 * Activity whose creation step calls a static int helper with a float, then applies its layout.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eoltu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.2602054f);

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_eoltu7);
	}

	/**
	 * Returns the same int for any ratio, including NaN.
	 */
	public static int computeInt (float ratio) {
		return 1082291892;
	}
}
