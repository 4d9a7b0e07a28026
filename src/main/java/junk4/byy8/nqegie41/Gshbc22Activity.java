/*
 * Activity that calls a static float helper with one string, then sets its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gshbc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("jeaucudmtv");

		setContentView(R.layout.junk4_byy8_nqegie41_activity_gshbc22);
	}

	/**
	 * Returns the same float for any string, null included.
	 */
	public static float computeFloat (String value) {
		return 0.9813979f;
	}
}
