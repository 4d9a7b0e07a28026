/*
 * Activity that calls a static float helper with one long, then sets its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rhuvgoak18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-4917447130169637587L);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_rhuvgoak18);
	}

	/**
	 * Returns the same float for any long argument.
	 */
	public static float computeFloat (long value) {
		return 0.92296064f;
	}
}
