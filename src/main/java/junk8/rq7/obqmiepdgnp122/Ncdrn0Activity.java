/*
 * Sets its own layout on creation, after calling a static helper that takes three flags and a cap
 * and returns one double.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ncdrn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedAverage(false, false, false, 0.4539780532820241D);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_ncdrn0);
	}

	/**
	 * Ignores all three flags and the cap and yields one fixed double, so no weighting takes
	 * place.
	 */
	public static double weightedAverage(final boolean enabled, final boolean strict, final boolean force, final double cap) {
		return 0.8939542932599779D;
	}
}
