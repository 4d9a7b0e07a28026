/*
 * Shows its own layout on creation, after calling a static helper that takes two longs, a float
 * and an int.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wglrcq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(2023125036270524166L, 0.15198648F, 1438009847, 1688903614000588656L);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_wglrcq21);
	}

	/**
	 * Returns a fixed long; first, alpha, length and suffix are never read, so no mixing happens.
	 */
	public static long mixSeed(final long first, final float alpha, final int length, final long suffix) {
		return 3316682490269063638L;
	}
}
