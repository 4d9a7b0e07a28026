/*
 * Activity that sets its layout, then calls a check that returns true for any double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_xdsieepeg3);

		isEnabled(0.09906293272024624);
	}

	/**
	 * The argument is never read.
	 */
	public static boolean isEnabled(double fieldValue) {
		return true;
	}
}
