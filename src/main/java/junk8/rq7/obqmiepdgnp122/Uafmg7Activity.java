/*
 * Sets its own layout on creation, then calls a static helper that takes a long and two doubles.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uafmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_uafmg7);
        accumulateTotal(-8719424921403061557L, 0.8229680024698656D, 0.7112500195629304D);
	}

	/**
	 * Returns a fixed long without reading base, alpha or beta, so no total is accumulated.
	 */
	public static long accumulateTotal(final long base, final double alpha, final double beta) {
		return 6457750379959340832L;
	}
}
