/*
 * Activity that calls a static float helper with a flag, a float and an int, then shows its
 * layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Btmwahpn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 0.6887581f, 514320544);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_btmwahpn9);
	}

	/**
	 * Returns the same float for all inputs.
	 */
	public static float computeFloat (boolean flag, float ratio, int count) {
		return 0.97371835f;
	}
}
