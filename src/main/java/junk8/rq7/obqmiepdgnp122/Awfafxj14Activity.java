/*
 * Sets its own layout as the screen on creation, after calling a static helper that returns one
 * fixed float.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Awfafxj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.3589310330237315D, 0.4096688580069634D, -636599503, -21711609);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_awfafxj14);
	}

	/**
	 * The result is the same constant for any alpha, beta, offset or mask, so negative inputs like
	 * those passed in change nothing.
	 */
	public static float computeScale(final double alpha, final double beta, final int offset, final int mask) {
		return 0.095261395F;
	}
}
