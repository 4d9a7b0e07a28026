/*
 * Activity that calls an empty static method, then sets its layout as the screen content.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nsjwwmd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_nsjwwmd10);
	}

	/**
	 * Empty body; returns immediately.
	 */
	public static void apply () {
	}
}
