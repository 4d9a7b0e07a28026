/*
 * Creates a screen that calls a settings helper with literal arguments, then inflates its own
 * layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lotyb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, -1068236618, -8761930926475566976L, 0.20805691859596542);

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_lotyb7);

	}

	/**
	 * The body is empty, so a call with any four arguments returns without changing any state.
	 */
	public static void applySettings(boolean first, int second, long third, double fourth) {
		
	}

}
